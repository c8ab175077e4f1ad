/*
 * Singleton one-argument lambda that null-checks its NavGraphIndexer receiver and adds nothing;
 * kind 0 of NavHostLambda passes such a ScopeLambda on to NavGraphHost.
 */
package app.navigation;

import app.navigation2.NavGraphIndexer;

import kotlin.Unit;

import o6.Function1;

import kotlin.jvm.internal.Intrinsics;
import p6.Lambda;

public final class ScopeLambda extends Lambda implements Function1 {
    public static final ScopeLambda INSTANCE = new ScopeLambda(1);

    public ScopeLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((NavGraphIndexer) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
