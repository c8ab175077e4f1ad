/**
 * Stand-in: foundation's clickable pointer-input block (detectTapAndPress, a suspend lambda over the
 * PointerInputScope) under the invented name app.ui4.ReadyToEvacuateEndpoints. The text screen taps
 * through its clickable nodes, not pointer events, so the block ends at once.
 */
package app.ui4;

public final class ReadyToEvacuateEndpoints implements functions.Function2 {
    public final Object keyClickOffset;
    public final boolean enabled;
    public final interaction.InteractionSource source;
    public final Object pressInteraction;
    public final Object delayPressInteraction;
    public final Object onClick;

    public ReadyToEvacuateEndpoints(Object keyClickOffset, boolean enabled, interaction.InteractionSource source, Object pressInteraction, Object delayPressInteraction, Object onClick, kotlin.coroutines.Continuation completion) {
        this.keyClickOffset = keyClickOffset;
        this.enabled = enabled;
        this.source = source;
        this.pressInteraction = pressInteraction;
        this.delayPressInteraction = delayPressInteraction;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
