/** Stand-in: foundation's LazyListItemProvider under the name s.I_2: p, the pinned items list handed to each item. */
package s;

public final class I_2 {
    public final Object p;

    public I_2(Object p) {
        this.p = p;
    }
}
