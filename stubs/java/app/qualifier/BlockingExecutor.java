// Stand-in for Firebase's @Blocking executor qualifier under the name its callers use.
package app.qualifier;

public @interface BlockingExecutor {
}
