package app.ui4;

/**
 * Stand-in: Compose foundation's ScrollState (what rememberScrollState builds, here kept by a view
 * model as {@code new J0_2(0)}) under the merged obfuscated name app.ui4.J0_2. The text screen shows
 * the whole column, so the state only keeps its starting position.
 */
public final class J0_2 {
    public final int initial;

    public J0_2(int initial) {
        this.initial = initial;
    }
}
