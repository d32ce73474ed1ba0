// Stand-in for Compose foundation's PaddingValuesModifier node: its padding values.
package arrange;

public final class PaddingNode {
    public final ContentPadding padding;

    public PaddingNode(ContentPadding padding) {
        this.padding = padding;
    }
}
