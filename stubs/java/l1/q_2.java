// Stand-in for Compose's IntrinsicMinMax (measure policies).
package l1;

public enum q_2 {
    Min, Max
}
