// Stand-in for appcompat's ActionMenuPresenter: a menu presenter with an overflow popup.
package actionmenu;

import menu.MenuPopup;

public class ActionMenuPresenter extends menus.MenuController {
    public MenuPopup overflowPopup;
}
