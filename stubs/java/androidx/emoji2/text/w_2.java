// Stand-in for emoji2's MetadataRepo.Node: a trie node of emoji code points.
package androidx.emoji2.text;

import android.util.SparseArray;

public final class w_2 {
    /** Children by code point; null for none. */
    public SparseArray<w_2> a;
    /** The emoji that ends at this node; null when none does. */
    public z_2 b;
}
