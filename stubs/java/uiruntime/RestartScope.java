// Stand-in for Compose's RecomposeScope: the block that recomposes a restartable group.
package uiruntime;

public final class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
