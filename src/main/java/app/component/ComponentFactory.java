package app.component;

import android.content.Context;

import app.di.SingletonCImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import emojifont.EmojiInitializer;

/**
 * The application's component supplier, which ApplicationComponentManager calls once: kind 13
 * builds the application component on the application context module of the app it is given.
 */
public final class ComponentFactory implements ComponentSupplier {
    public final int kind;
    public final Object target;

    public ComponentFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 13:
                // Both variants of the module keep the application context.
                return new SingletonCImpl(new EmojiInitializer((Context) target, 0));
            default:
                throw new AssertionError(kind);
        }
    }
}
