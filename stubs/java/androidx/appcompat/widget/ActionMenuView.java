// Stand-in for appcompat's ActionMenuView (its presenter K).
package androidx.appcompat.widget;

import actionmenu.ActionMenuPresenter;

public final class ActionMenuView {
    public ActionMenuPresenter K;
}
