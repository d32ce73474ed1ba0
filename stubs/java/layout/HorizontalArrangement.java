// Stand-in for Compose's Arrangement.Horizontal under a name the first commit uses.
package layout;

public interface HorizontalArrangement {
}
