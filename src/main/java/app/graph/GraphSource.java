package app.graph;

import java.util.Map;

/** The app's holder of navigation graph entries that a NavGraphRegistry is built from. */
public final class GraphSource {
    public final Map entries;

    public GraphSource(Map entries) {
        this.entries = entries;
    }
}
