// Stand-in for Compose's IntrinsicMeasurable: a child whose intrinsic size can be asked.
package l1;

public interface i0_2 {
}
