/**
 * Stand-in: foundation's isComposeRootInScrollableContainer check (a lambda over the host View) under
 * the invented name view.ViewLambda: whether any parent of the view is a scrolling container.
 */
package view;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final View view;

    public ViewLambda(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke() {
        ViewParent parent = view == null ? null : view.getParent();
        while (parent instanceof ViewGroup) {
            if (((ViewGroup) parent).shouldDelayChildPressedState()) return Boolean.TRUE;
            parent = parent.getParent();
        }
        return Boolean.FALSE;
    }
}
