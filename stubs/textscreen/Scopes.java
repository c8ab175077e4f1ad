/** The Compose stand-in's layout scopes: one object passes as the receiver of Row/Column/Box/lazy-item content under every scope name. */
package textscreen;

public final class Scopes {
    private Scopes() {
    }

    /** RowScope, ColumnScope, BoxScope, LazyItemScope ... as one object. */
    public static class Scope {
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
