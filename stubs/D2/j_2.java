/** Stand-in: an R8-merged holder under the obfuscated name D2.j_2; Font(resId, weight) (d), ktor's TypeInfo constructor (R) and Kotlin's lazy(mode, initializer) (H) material3's PullToRefreshBox (o) and its remembered state (O) and UI's Modifier.composed (y, a plain element: the stand-in's modifiers need no materializing) here. */
package D2;

public final class j_2 {
    private j_2() {
    }

    /** Font(resId, weight) */
    public static u0.y_2 d(int resId, u0.s_2 weight) {
        return new u0.y_2(resId, weight);
    }

    /** ktor's TypeInfo(type, kClass, kType) (the body's type for a request or an answer) */
    public static io.ktor.util.reflect.TypeInfo R(java.lang.reflect.Type type, kotlin.reflect.KClass<?> kClass, kotlin.reflect.KType kType) {
        return new io.ktor.util.reflect.TypeInfo(kClass, type, kType);
    }

    /** Kotlin's lazy(mode, initializer), the mode given as its ordinal + 1; the real Lazy, seen under its obfuscated names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c6.d_2 H(int mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer);
        return new lang.LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    /**
     * PullToRefreshBox(state, onRefresh, modifier, ..., content): its content inside a node of kind
     * "refresh" labelled "Pull to refresh"; tapping that node runs onRefresh, as a pull would.
     */
    public static void o(C2.u_2 state, Object onRefresh, Object modifier, boolean isRefreshing, float threshold, Object shape, Object containerColor,
                         Object contentColor, boolean enabled, Object content, Object composer, int changed) {
        textscreen.Node n = new textscreen.Node("refresh", "Pull to refresh");
        textscreen.Modifiers.setOn(n, modifier);
        n.kind = "refresh";
        n.label = "Pull to refresh";
        n.onClick = () -> {
            if (onRefresh instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onRefresh).invoke();
        };
        ((textscreen.ComposerEngine) composer).emit(n, () -> textscreen.Widgets.invokeContent(content, textscreen.Scopes.BOX, composer));
    }

    /** modifier.composed(factory) */
    public static textscreen.ModifierBase y(Object modifier, Object factory) {
        return textscreen.Modifiers.with(modifier, "composed", factory);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content): every item composed at once in a "list" node. */
    public static void f(Object... args) {
        textscreen.LazyListBuilder.lazyList(args);
    }

    /** Kotlin's lazy(initializer) (synchronized), the real Lazy seen under its obfuscated names. */
    public static c6.j_2 I(kotlin.jvm.functions.Function0 initializer) {
        return (c6.j_2) H(1, initializer);
    }

    /**
     * The pull-to-refresh state remembered for the refreshing flag (isRefreshing), which the screen
     * hands its content for the PullToRefreshBox (o) round it: refresh.RefreshStates.rememberRefreshing.
     */
    public static C2.u_2 O(boolean isRefreshing, Object composer) {
        return (C2.u_2) refresh.RefreshStates.rememberRefreshing(isRefreshing, composer);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content) */
    public static void e(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content, Object composer, int changed) {
        textscreen.Widgets.container(composer, "layout", modifier, content, textscreen.Scopes.COLUMN);
    }
}
