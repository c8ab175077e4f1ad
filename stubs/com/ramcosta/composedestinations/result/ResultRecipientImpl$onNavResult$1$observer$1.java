/** Stand-in: compose-destinations' lifecycle observer of a ResultRecipient's entry (the stand-in hands results on when the screen composes, so it only listens). */
package com.ramcosta.composedestinations.result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResultRecipientImpl$onNavResult$1$observer$1 implements LifecycleEventObserver {
    public final Object recipient;
    public final Object resultState;

    public ResultRecipientImpl$onNavResult$1$observer$1(Object recipient, Object resultState) {
        this.recipient = recipient;
        this.resultState = resultState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
