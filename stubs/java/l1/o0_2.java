// Stand-in for Compose's IntrinsicMinMax (layout modifiers).
package l1;

public enum o0_2 {
    Min, Max
}
