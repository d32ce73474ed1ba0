// Stand-in for Compose's Arrangement.Vertical.
package v;

public interface b_2 extends arrange.VerticalArrangement {
}
