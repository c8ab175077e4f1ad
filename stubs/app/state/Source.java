/** Stand-in: something that takes a Compose Snapshot (Snapshot.takeSnapshot) under the name app.state.Source. */
package app.state;

public interface Source {
    Snapshot snapshot();
}
