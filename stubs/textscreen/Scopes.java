/** The Compose stand-in's layout scopes: one object passes as the receiver of Row/Column/Box/lazy-item content under every scope name. */
package textscreen;

public final class Scopes {
    private Scopes() {
    }

    /** RowScope, ColumnScope, BoxScope, LazyItemScope ... as one object. */
    public static class Scope implements layout.RowReceiver, layout.RowScopeInstance, androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.ColumnScope, layout.ContentScope, r.c0_2, layout.RowScope, layout.ColumnScope, r.w_2, androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope, s.g_2, layout.ButtonScope, lazylist.LazyItemScope, layout.CardScope, app.lazy.LazyItemScope, app.foundation.CardScope, animatedvisibility.AnimatedVisibilityScope, app.foundation.TopAppBarScope, layout.BarScope, app.layout.CardScope, app.foundation.TextButtonScope, r.t_2, app.layout.LayoutScope {
        public final String name;

        Scope(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Scope ROW = new Scope("RowScope");
    public static final Scope COLUMN = new Scope("ColumnScope");
    public static final Scope BOX = new Scope("BoxScope");
    public static final Scope ITEM = new Scope("LazyItemScope");
}
