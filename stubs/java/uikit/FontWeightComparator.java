// Stand-in for androidx.core's style extractor of provider font files (FontsContractCompat.FontInfo).
package uikit;

import app.quiz.CompatHelper;

import fontprovider.FontFile;

import typeface.StyleReader;

public final class FontWeightComparator implements StyleReader {
    public final CompatHelper helper;

    public FontWeightComparator(CompatHelper helper) {
        this.helper = helper;
    }

    @Override
    public int getWeight(Object entry) {
        return ((FontFile) entry).weight;
    }

    @Override
    public boolean isItalic(Object entry) {
        return ((FontFile) entry).italic;
    }
}
