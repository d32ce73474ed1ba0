// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package v;

public interface c_2 extends b_2, d_2 {
}
