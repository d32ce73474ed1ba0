// Stand-in for Compose's IntrinsicWidthHeight (measure policies).
package l1;

public enum r_2 {
    Width, Height
}
