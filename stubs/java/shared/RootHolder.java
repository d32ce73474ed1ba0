// Stand-in for emoji2's MetadataRepo: the root of the emoji trie.
package shared;

public final class RootHolder {
    public final androidx.emoji2.text.w_2 root;

    public RootHolder(androidx.emoji2.text.w_2 root) {
        this.root = root;
    }
}
