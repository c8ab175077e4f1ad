/** Stand-in: the DisposableEffectResult that Compose runtime's DisposableEffectScope.onDispose builds, under the invented name app.layout.StateSetterEffect (state, kind); the text screen registers no listener for it to remove, so dispose keeps the state as it is. */
package app.layout;

public final class StateSetterEffect implements E.DisposableEffectResult {
    public final Object state;
    public final int kind;

    public StateSetterEffect(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
