/*
 * Holds one ComposableLambda, built once at class load from ScreenContentLambda.INSTANCE under a
 * fixed key.
 */
package result.screen.ui;

import composable.ComposableLambda;

import support.ComposableFactory;

public abstract class ComposeCache {
    public static final ComposableLambda cachedContent = ComposableFactory.create(-443916209, ScreenContentLambda.INSTANCE, false);
}
