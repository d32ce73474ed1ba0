// Stand-in for Firebase's inject.Provider under the name its callers use.
package inject;

public interface ValueProvider {
    Object get();
}
