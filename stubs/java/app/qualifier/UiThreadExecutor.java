// Stand-in for Firebase's @UiThread executor qualifier under the name the first commit uses.
package app.qualifier;

public @interface UiThreadExecutor {
}
