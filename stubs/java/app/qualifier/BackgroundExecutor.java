// Stand-in for Firebase's @Background executor qualifier under the name its callers use.
package app.qualifier;

public @interface BackgroundExecutor {
}
