/** Stand-in: material3's Card under the invented holder material.Cards: a "card" node whose content (a ColumnScope lambda) records its children. */
package material;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        textscreen.Widgets.container(composer, "card", modifier, content, textscreen.Scopes.COLUMN);
    }
}
