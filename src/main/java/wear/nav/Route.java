/*
 * Declares one accessor that returns the object's route string.
 */
package wear.nav;

public interface Route {
    String getRoute();
}
