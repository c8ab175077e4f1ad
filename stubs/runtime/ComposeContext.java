/** Stand-in: Compose runtime's Composer under the invented name runtime.ComposeContext (Kotlin callers; implemented by E.y_2). */
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
    boolean changed(Object value);

    Object consume(Object local);

    void createNode(Object factory);

    void endGroup(boolean isNode);

    boolean isSkipping();

    Object rememberedValue();

    void startNode();

    void useNode();

    default ComposeContext startRestart(int key) {
        return (ComposeContext) ((textscreen.ComposerEngine) this).startRestartGroup(key);
    }

    default ui.RestartScope endRestart() {
        return ((textscreen.ComposerEngine) this).endRestartGroup();
    }

    default boolean changedBoolean(boolean value) {
        return ((textscreen.ComposerEngine) this).changed(value);
    }

    default boolean changedInstance(Object value) {
        return ((textscreen.ComposerEngine) this).changed(value);
    }

    default void skipToEnd() {
    }

    default void startReplaceable(int key) {
        ((textscreen.ComposerEngine) this).startReplaceableGroup(key);
    }

    /** consume(local) with the local's value type (Kotlin callers read members of the value) */
    @SuppressWarnings("unchecked")
    default <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        return (T) consume((Object) local);
    }

    /** the inserting field, as a Kotlin property */
    default boolean getInserting() {
        return ((textscreen.ComposerEngine) this).isInserting();
    }

    /** the reusing field, as a Kotlin property */
    default boolean getReusing() {
        return ((app.ui2.Composer) this).reusing;
    }

    default void setReusing(boolean reusing) {
        ((app.ui2.Composer) this).reusing = reusing;
    }

    default void updateRemembered(Object value) {
        ((textscreen.ComposerEngine) this).updateRememberedValue(value);
    }
}
