// Stand-in for Firebase's @UiThread executor qualifier under the name its callers use.
package app.qualifier;

public @interface UiThreadExecutor {
}
