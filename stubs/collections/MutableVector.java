/** Stand-in: Compose runtime's MutableVector under the invented name collections.MutableVector: its backing array and size. */
package collections;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = item;
    }
}
