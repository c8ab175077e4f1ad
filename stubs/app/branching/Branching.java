/** Stand-in: Compose's Snapshot.observe(readObserver, null, block) under the name app.branching.Branching: runs the block (the stand-in keeps no read observers). */
package app.branching;

public final class Branching {
    private Branching() {
    }

    public static void branch(app.functions.Function0 block, Object readObserver) {
        block.invoke();
    }
}
