/*
 * Two composable lambdas, built once at class load, wrap the CONNECT and CANCEL label contents.
 */
package app.ui.components;

public abstract class ComposableCache {
    public static final p0.b_2 lambdaFirst = n4.f_2.B(-1088409701, ButtonLabelContent.CONNECT, false);
    public static final p0.b_2 lambdaSecond = n4.f_2.B(-1561645351, ButtonLabelContent.CANCEL, false);
}
