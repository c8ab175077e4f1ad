/** Stand-in: Compose runtime's MutableVector.MutableVectorList (a List view of a vector) under the invented name collections.VectorList. */
package collections;

public final class VectorList {
    public final MutableVector vector;

    public VectorList(MutableVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return vector.content[index];
    }
}
