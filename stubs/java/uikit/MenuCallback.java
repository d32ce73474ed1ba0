// Stand-in for appcompat's MenuPresenter.Callback.
package uikit;

public interface MenuCallback {
    void onMenuClosed(MenuEntry entry, boolean allClosing);

    boolean onSubMenuOpened(MenuEntry entry);
}
