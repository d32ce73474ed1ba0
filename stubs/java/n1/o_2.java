// Stand-in for Compose's DelegatingNode: G is its first delegate.
package n1;

public class o_2 extends t0.o_2 {
    public t0.o_2 G;
}
