/** Stand-in: a Compose runtime array view (its elements and the mapping of a logical position to an index) under the readable name app.ui2.ReadOnlyArray. Runtime internals: compiled, never used by the text-screen composer. */
package app.ui2;

public class ReadOnlyArray {
    public Object[] elements = new Object[0];

    public int toIndex(int position) {
        return position;
    }
}
