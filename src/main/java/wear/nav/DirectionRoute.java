/*
 * Joins Route and NavTarget into one type without adding members.
 */
package wear.nav;

public interface DirectionRoute extends Route, NavTarget {
}
