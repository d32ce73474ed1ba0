/*
 * Holds one shared ComposableLambda made by NavComposables from ScreenContentLambda.INSTANCE, a
 * fixed integer and false.
 */
package nav.graph;

import composables.NavComposables;

import lambda.ComposableLambda;

public abstract class NavGraphHolder {
    public static final ComposableLambda screenContent = NavComposables.composableLambdaInstance(1118641442, ScreenContentLambda.INSTANCE, false);
}
