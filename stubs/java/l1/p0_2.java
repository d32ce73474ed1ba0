// Stand-in for Compose's IntrinsicWidthHeight (layout modifiers).
package l1;

public enum p0_2 {
    Width, Height
}
