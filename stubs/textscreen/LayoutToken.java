/** The Compose stand-in's alignments and arrangements: plain named values that pass under every Alignment/Arrangement name the code uses (no layout work). */
package textscreen;

public final class LayoutToken implements layout.Saver, P.Arrangement, app.foundation.ArrangementSpec, app.layout.Arrangement, app.layout.HorizontalArrangement, app.layout.VerticalArrangement, app.modifiers.Arrangement, layout.HorizontalArrangement, layout.HorizontalOrVertical, layout.HorizontalOrVerticalArrangement, layout.RowArrangement, layout.SharedArrangement, layout.VerticalArrangement, r.b_2, r.c_2, r.d_2, r.e, ui.Arrangement, uicore.Arrangement, P.b_2, P.c_2, P.d_2, app.align.VerticalAlignment, app.modifiers.HorizontalAlignment, app.uimodifier.HorizontalAlignment, app.uimodifier.VerticalAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, modifiers.HorizontalAlignment, modifiers.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, uicore.VerticalAlignment, ui.Alignment, app.foundation.LayoutPolicy {
    private static final java.util.concurrent.ConcurrentHashMap<String, LayoutToken> ALL = new java.util.concurrent.ConcurrentHashMap<>();

    public final String name;

    private LayoutToken(String name) {
        this.name = name;
    }

    /** The one token of that name. */
    public static LayoutToken of(String name) {
        return ALL.computeIfAbsent(name, LayoutToken::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
