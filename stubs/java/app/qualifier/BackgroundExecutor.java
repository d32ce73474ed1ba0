// Stand-in for Firebase's @Background executor qualifier under the name the first commit uses.
package app.qualifier;

public @interface BackgroundExecutor {
}
