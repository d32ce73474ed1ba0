// Stand-in for Firebase's @Lightweight executor qualifier under the name its callers use.
package app.qualifier;

public @interface LightweightExecutor {
}
