// Stand-in for Compose's IntrinsicMinMax (layout modifier nodes).
package n1;

public enum c1_2 {
    Min, Max
}
