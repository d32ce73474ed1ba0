// Stand-in for Compose's HitTestResult: the pointer targets a hit test found, outermost first.
package node;

public final class HitResultList extends java.util.ArrayList<Object> {
}
