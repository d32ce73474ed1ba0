// Stand-in for Compose's IntrinsicWidthHeight (layout modifier nodes).
package n1;

public enum d1_2 {
    Width, Height
}
