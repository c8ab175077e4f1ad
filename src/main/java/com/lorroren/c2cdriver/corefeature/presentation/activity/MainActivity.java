/*
 * Hosts the app's Compose screen and connects it to Hilt injection. The constructor registers a
 * context listener and builds the MainActivityViewModel holder from three producers. d() lazily
 * creates the component manager. g() wraps the default saved-state factory with the component's
 * view-model keys. onCreate sets MainScreenContent, reusing an existing ComposeView or attaching a
 * new one.
 */
package com.lorroren.c2cdriver.corefeature.presentation.activity;

import G5.G_2;

import app.cargo.ui.MainScreenContent;

import helpers.ContextAwareListener;
import helpers.ViewModelProducer;

import di.ActivityComponentImpl;

import a.e;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.j_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.I_2;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.MainActivityViewModel;

import i5.f_2;

import java.util.Objects;
import java.util.Set;

import k5.b_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.J_2;

public final class MainActivity extends j_2 implements b_2 {
    /**
     * Declared volatile so that the double-checked creation in d() publishes a fully built manager
     * to other threads.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public Context attachedContext;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final G_2 viewModel;

    public MainActivity() {
        ContextAwareListener listener = new ContextAwareListener(this);
        b.a_2 contextAwareHelper = this.e_2;
        // Run the listener at once if a context is already there, and keep it for later
        if (contextAwareHelper.b != null) {
            listener.onContextAvailable();
        }
        contextAwareHelper.a.add(listener);
        ViewModelProducer producer = new ViewModelProducer(this, 0);
        // The producer with index 0 goes in the third argument slot, between those with indices 1
        // and 2.
        viewModel = new G_2(Reflection.getOrCreateKotlinClass(MainActivityViewModel.class), new ViewModelProducer(this, 1), producer, new ViewModelProducer(this, 2));
    }

    @Override
    public final Object d() {
        if (componentManager == null) {
            // Checking again inside the lock on componentManagerLock keeps a second thread from
            // building another manager.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory g() {
        // The default factory is created once and cached in j; the intent's extras, when there are
        // any, become its default arguments.
        if (j == null) {
            j = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        SavedStateViewModelFactory defaultFactory = j;
        ActivityComponentImpl component = (ActivityComponentImpl) f2.a_2.y(this, i5.a_2.class);
        Set set = component.viewModelKeys();
        J_2 componentBuilder = new J_2(component.singletonComponent, component.retainedComponent);
        // Objects.requireNonNull guards the cached factory before it is handed on together with
        // the view-model keys.
        return new f_2(set, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // uiMode & 0x30 isolates the night bits: 32 means night mode is on, 16 means off and 0
        // means undefined. The result is that isNightMode is true only for 32.
        int nightMode = getResources().getConfiguration().uiMode & 0x30;
        boolean isNightMode = nightMode != 16 && nightMode == 32;
        L.b_2 content = r6.a_2.o(-1153670615, new MainScreenContent(this, isNightMode), true);
        ViewGroup.LayoutParams layoutParams = e.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        // If the content root already holds a ComposeView as its first child, only its content is
        // replaced, so no second view is added.
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        // Attach the view tree owners the composition needs if none are set yet
        if (I_2.g(decorView) == null) {
            I_2.m(decorView, this);
        }
        if (I_2.h(decorView) == null) {
            I_2.n(decorView, this);
        }
        if (Z1.f_2.Z(decorView) == null) {
            Z1.f_2.l0(decorView, this);
        }
        // setContentView comes last, so the owners above are in place before the view is attached.
        setContentView(composeView, e.a);
    }
}
