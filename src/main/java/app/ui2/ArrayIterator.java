/*
 * Read-only iterator over a ReadOnlyArray. It walks logical positions from the start index up to,
 * but not including, end, and maps each one through toIndex into elements. For example, index 2
 * and end 5 yield positions 2, 3 and 4. remove always throws.
 */
package app.ui2;

import markers.KMappedMarker;

import java.util.Iterator;

public final class ArrayIterator implements Iterator, KMappedMarker {
    public final ReadOnlyArray array;
    public final int end;
    public int index;

    public ArrayIterator(int index, int end, ReadOnlyArray array) {
        this.end = end;
        this.array = array;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        if(!hasNext()) {
            return null;
        } else {
            ReadOnlyArray parray = this.array;
            int idx = this.index++;
            // The post-increment advances index only after the current position is taken, so the
            // position mapped is the one hasNext just checked.
            return parray.elements[parray.toIndex(idx)];
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
