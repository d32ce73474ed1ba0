/*
 * Four composable lambdas are built once at class load. Each pairs its own integer key with one
 * MenuItemContent value: APP_NAME, ARROW_BACK, MORE_APPS or EXIT.
 */
package app.ui.components;

public abstract class ComposableKeys {
    public static final p0.b_2 textComposable = n4.f_2.B(1947107377, MenuItemContent.APP_NAME, false);
    public static final p0.b_2 titleComposable = n4.f_2.B(-605715081, MenuItemContent.ARROW_BACK, false);
    public static final p0.b_2 subtitleComposable = n4.f_2.B(862698280, MenuItemContent.MORE_APPS, false);
    public static final p0.b_2 footerComposable = n4.f_2.B(-1961040225, MenuItemContent.EXIT, false);
}
