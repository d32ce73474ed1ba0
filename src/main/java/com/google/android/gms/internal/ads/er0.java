package com.google.android.gms.internal.ads;

/**
 * A merged holder: a word splitter of the ads code beside the app's own composables.
 */
public final class er0 {
    private er0() {
    }

    /**
     * The words of a text, split at white space; with splitPunctuation also at every character
     * that is not a letter, a digit or an apostrophe. Empty words are dropped.
     */
    public static String[] H0(String text, boolean splitPunctuation) {
        String separators = splitPunctuation ? "[^\\p{L}\\p{N}']+" : "\\s+";
        String trimmed = text.replaceAll("^" + separators, "");
        return trimmed.isEmpty() ? new String[0] : trimmed.split(separators);
    }
}
