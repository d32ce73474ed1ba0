// Stand-in for Compose's Arrangement.Horizontal.
package v;

public interface d_2 extends layout.HorizontalArrangement {
}
