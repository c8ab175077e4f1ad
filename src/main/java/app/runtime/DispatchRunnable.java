/*
 * A Runnable whose behavior is picked by kind. Kind 0 resumes an ExpiryDate on the dispatcher
 * passed as argument, kind 1 hands a Typeface to a container's callback, and kind 2 delivers the
 * argument to a ResultCallback. Any other kind opens a menu's overflow popup. The constructor
 * takes target, kind, argument, and both objects must match the kind's casts.
 */
package app.runtime;

import app.tls.lambdas.AppContainer;

import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import callbacks.ResultCallback;

import menu.MenuModel;
import menu.MenuPopup;

import widget.ComponentFactory;
import widget.MenuPresenter;
import widget.OverflowPopup;
import widget.ToolbarHolder;
import widget.TypefaceTarget;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import coroutines.ExpiryDate;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object argument;
    public final Object target;

    public DispatchRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ExpiryDate) target).resumeOn((HandlerDispatcher) argument);
                return;
            case 1: {
                // The callback may be unset, in which case the typeface is dropped.
                TypefaceTarget callback = (TypefaceTarget) ((AppContainer) target).callback;
                if (callback != null) callback.applyTypeface((Typeface) argument);
                return;
            }
            case 2:
                ((ResultCallback) target).deliver(argument);
                return;
            // Overflow-open branch: the argument is the MenuPresenter and the target is the
            // OverflowPopup.
            default: {
                MenuPresenter menuAction = (MenuPresenter) argument;

                MenuModel menu = menuAction.menu;
                if (menu != null) {
                    ComponentFactory sv = menu.callback;
                    if (sv != null) {
                        ToolbarHolder presenter = ((ActionMenuView) sv.menuView).w;
                        if (presenter != null) {
                            Toolbar tb = presenter.toolbar;
                            MenuPresenter overflow = tb.d_3.v;
                            MenuPopup overflowPopup;
                            if (overflow == null || (overflowPopup = overflow.overflowPopup) == null || !overflowPopup.isShowing()) {
                                Iterator iterator = ((CopyOnWriteArrayList) tb.J.d).iterator();
                                if (iterator.hasNext()) {
                                    ((androidx.fragment.app.g_2) iterator.next()).getClass();
                                    throw null;
                                }
                            }
                        }
                    }
                }

                // Show the overflow popup once the menu view is attached to a window.
                View anchor = menuAction.menuView;
                // The popup is shown only when the menu view exists and has a window token. A
                // popup that is already showing is only recorded as the presenter's overflow
                // popup, and one with no anchor view is neither shown nor recorded.
                if (anchor != null && anchor.getWindowToken() != null) {
                    OverflowPopup popup = (OverflowPopup) target;
                    if (!popup.isShowing()) {
                        if (popup.anchorView != null) {
                            popup.showPopup(0, 0, false, false);
                            menuAction.overflowPopup = popup;
                        }
                    } else {
                        menuAction.overflowPopup = popup;
                    }
                }
                // Cleared whether or not a popup was shown, so the presenter no longer refers to
                // this runnable.
                menuAction.postedOpenRunnable = null;
                return;
            }
        }
    }

    /**
     * Shortcut for the overflow-popup case; kind 3, like any value outside 0 to 2, reaches the
     * default branch.
     */
    public DispatchRunnable(MenuPresenter presenter, OverflowPopup popup) {
        kind = 3;
        argument = presenter;
        target = popup;
    }
}
