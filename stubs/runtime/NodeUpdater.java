/** Stand-in: Compose runtime's Updater.set under the invented name runtime.NodeUpdater. */
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(Object composer, Object value, Object setter) {
        ((textscreen.ComposerEngine) composer).apply(value, setter);
    }
}
