// Stand-in for Firebase's inject.Provider under the name the first commit uses.
package inject;

public interface ValueProvider {
    Object get();
}
