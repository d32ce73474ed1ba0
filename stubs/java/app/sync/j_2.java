// Stand-in for Compose's Composer.Empty holder in the app.sync package.
package app.sync;

public final class j_2 {
    public static final a.a_2 s = a.a_2.EMPTY;
}
