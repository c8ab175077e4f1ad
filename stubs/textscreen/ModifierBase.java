/** The Compose stand-in's modifier: the one base class that passes under every Modifier name the code uses; a modifier is a plain element list (textscreen.Modifiers). */
package textscreen;

public abstract class ModifierBase implements androidx.compose.ui.Modifier, P.TextStyleValue, app.align.TextStyleValue, app.layout.Modifier, app.layout.TextStyleValue, app.modifier.DrawModifier, app.modifier.TextStyleValue, app.modifiers.TextStyleValue, app.uimodifier.Modifier, modifier.Modifier, modifier.TextStyleValue, modifiers.Modifier, modifiers.TextStyleValue, ui.Modifier, ui.TextStyleValue, ui.UiModifier, uicore.NonTextValue, P.CenterAlignment, app.align.CenterAlignment, app.layout.CenterAlignment, app.modifier.CenterAlignment, app.modifiers.CenterAlignment, app.uimodifier.ModifierCompanion, modifier.EmptyModifier, modifiers.CenterAlignment, modifiers.EmptyModifier, ui.CenterAlignment, ui.EmptyModifier, ui.ModifierCompanion, uicore.CenterAlignment {
    /** this.then(other) */
    @Override
    public ModifierBase m(P.l_2 other) {
        return Modifiers.then(this, other);
    }

    public ModifierBase then(Object other) {
        return Modifiers.then(this, other);
    }

    public ModifierBase combine(Object other) {
        return Modifiers.then(this, other);
    }
}
