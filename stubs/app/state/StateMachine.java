/** Stand-in: a two-state machine (a sheet or drawer: open or closed) under the name app.state.StateMachine: transition(target, animate) settles on the target. */
package app.state;

public class StateMachine extends StateMachineBase {
    public boolean open;

    public void transition(boolean target, boolean animate) {
        open = target;
        textscreen.Recomposer.markDirty();
    }
}
