// Stand-in for Firebase's @Lightweight executor qualifier under the name the first commit uses.
package app.qualifier;

public @interface LightweightExecutor {
}
