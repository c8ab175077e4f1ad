/** Stand-in: androidx.compose.runtime.Composer, the composer interface every composer name stands under (the class chain from app.ui2.Composer implements it; ui.UiComposer, app.ui2.UiComposer, runtime.ComposeContext extend it). */
package androidx.compose.runtime;

public interface Composer {
    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();
}
