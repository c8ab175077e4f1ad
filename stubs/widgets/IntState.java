package widgets;

/** Stand-in: Compose's mutableIntStateOf (a MutableIntState) under the name widgets.IntState; the one mutable-state class. */
public class IntState extends runtime.MutableValueState {
    public IntState(int value) {
        super(value);
    }
}
