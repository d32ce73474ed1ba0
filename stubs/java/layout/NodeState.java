// Stand-in for Compose's SubcomposeLayoutState NodeState: the composition of one slot.
package layout;

public final class NodeState {
    public sync.CompositionHandle composition;
}
