// Stand-in for appcompat's SubMenuBuilder: the submenu of an item in a parent menu.
package uikit;

import android.view.MenuItem;

public final class SubMenuEntry extends MenuEntry {
    public final MenuEntry parent;
    public final MenuItem item;

    public SubMenuEntry(MenuEntry parent, MenuItem item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public MenuEntry getMenuState() {
        return parent.getMenuState();
    }
}
