// Stand-in for appcompat's MenuPopupHelper: whether a menu is showing.
package menu;

public interface MenuPopup {
    boolean isShowing();
}
