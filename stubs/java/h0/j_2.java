// Stand-in for Compose's Composer.Empty holder.
package h0;

public final class j_2 {
    public static final a.a_2 s = a.a_2.EMPTY;
}
