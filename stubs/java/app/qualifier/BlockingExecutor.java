// Stand-in for Firebase's @Blocking executor qualifier under the name the first commit uses.
package app.qualifier;

public @interface BlockingExecutor {
}
