/** Stand-in: material3's text-field decoration composable (render, 16 parameters) under the invented name app.ui.IndicatorState; the value's content composes as given. */
package app.ui;

public interface IndicatorState {
    void render(String value, app.functions.Function2 valueContent, boolean isError, boolean active, app.text.Colors textStyle,
            app.source.InteractionSource supportingText, boolean trailingIcon, app.functions.Function2 contentPadding,
            app.functions.Function2 selected, app.graphics.MutableInteractionSource interactionSource, IndicatorColors colors,
            app.shape.ShapeValue shape, app.functions.Function2 onClick, app.ui2.Composer composer, int changed, int changed1);
}
