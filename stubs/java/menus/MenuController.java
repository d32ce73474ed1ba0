// Stand-in for appcompat's BaseMenuPresenter: its menu and the callback it tells.
package menus;

import uikit.MenuCallback;
import uikit.MenuEntry;

public class MenuController {
    public MenuCallback callback;
    public MenuEntry current;
}
