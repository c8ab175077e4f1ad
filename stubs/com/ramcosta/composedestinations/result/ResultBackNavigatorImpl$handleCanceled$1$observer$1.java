/** Stand-in: compose-destinations' lifecycle observer of a ResultBackNavigator's entry (the stand-in hands cancels on in navigateBack(), so it only listens). */
package com.ramcosta.composedestinations.result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResultBackNavigatorImpl$handleCanceled$1$observer$1 implements LifecycleEventObserver {
    public final Object navigator;
    public final Object entry;

    public ResultBackNavigatorImpl$handleCanceled$1$observer$1(Object navigator, Object entry) {
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
