/*
 * Holds a single cached lambda wrapping the banner content, created once when the class is
 * initialized.
 */
package app.questions;

import app.compose.ComposeLambdas;
import app.runtime.CachedLambda;

public abstract class ComposableCache {
    public static final CachedLambda contentLambda = ComposeLambdas.create(748397819, AdBannerContent.INSTANCE, false);
}
