/*
 * Two styles, DEFAULT and WEAR; the private constructor adds no state.
 */
package wear.nav;

public enum WearStyle {
    DEFAULT,
    WEAR;

    private WearStyle() {
    }
}
