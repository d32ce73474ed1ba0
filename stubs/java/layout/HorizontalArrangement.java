// Stand-in for Compose's Arrangement.Horizontal under a name its callers use.
package layout;

public interface HorizontalArrangement {
}
