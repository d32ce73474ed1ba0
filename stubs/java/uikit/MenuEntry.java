// Stand-in for appcompat's MenuBuilder: a menu, shown or not; a submenu's state is its root menu's.
package uikit;

import menu.MenuBuilder;
import menu.MenuPopup;

public class MenuEntry implements MenuBuilder, MenuPopup {
    private boolean showing;

    public MenuEntry getMenuState() {
        return this;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
