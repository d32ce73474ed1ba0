/*
 * Holds one shared composable lambda instance whose content is the open-settings menu label.
 */
package app.ui.components;

import composables.ComposableLambdas;

import lambdas.ComposableLambda;

public abstract class MenuComposables {
    public static final ComposableLambda MENU_ITEM = ComposableLambdas.composableLambdaInstance(-707988246, MenuItemContent.OPEN_SETTINGS, false);
}
