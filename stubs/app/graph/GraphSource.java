/** Stand-in: a holder of map entries (a library map's snapshot) under the invented name app.graph.GraphSource; NavGraphRegistry copies its entries. */
package app.graph;

public class GraphSource {
    public final java.util.Map entries;

    public GraphSource(java.util.Map entries) {
        this.entries = entries;
    }
}
