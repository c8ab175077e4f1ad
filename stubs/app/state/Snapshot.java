/** Stand-in: Compose's Snapshot under the name app.state.Snapshot (the stand-in keeps one global state, so a snapshot is a marker). */
package app.state;

public interface Snapshot {
}
