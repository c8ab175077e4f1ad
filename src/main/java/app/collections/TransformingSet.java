/*
 * Live Set view over a backing set whose elements are stored in another form: the key transform
 * converts stored elements to the outward form for iteration, toString, equals and hashCode, while
 * the value transform converts incoming elements before contains, add, remove and the bulk
 * operations reach the backing set. Changes made through this view or its iterator land in the
 * backing set, and changes there show up here. CaseInsensitiveMap builds these for its keySet and
 * entrySet.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransformingSet implements Set, q6.f_2 {
    public final Set delegate;
    public final Lambda $keyTransform;
    public final Lambda $valueTransform;
    /**
     * Size of the backing set when the view was created; later changes don't update it.
     */
    public final int initialSize;

    public TransformingSet(Set delegate, Function1 keyTransform, Function1 valueTransform) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
        this.$keyTransform = (Lambda) keyTransform;
        this.$valueTransform = (Lambda) valueTransform;
        this.initialSize = delegate.size();
    }

    public boolean contains(Object obj) {
        // contains(x) is true when the backing set holds valueTransform(x), so the lookup relies
        // on the backing set's own equality for the converted element.
        Object converted = ((Function1) this.$valueTransform).invoke(obj);
        return this.delegate.contains(converted);
    }

    public boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // Every argument element is converted into a new list before a single containsAll call on
        // the backing set.
        ArrayList mapValues = mapValues(collection);
        return this.delegate.containsAll(mapValues);
    }

    public boolean remove(Object obj) {
        Object converted = ((Function1) this.$valueTransform).invoke(obj);
        return this.delegate.remove(converted);
    }

    public boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        ArrayList mapValues = mapValues(collection);
        return this.delegate.removeAll(mapValues);
    }

    public boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        ArrayList mapValues = mapValues(collection);
        return this.delegate.retainAll(mapValues);
    }

    public boolean add(Object obj) {
        return this.delegate.add(((Function1) this.$valueTransform).invoke(obj));
    }

    public boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        return this.delegate.addAll(mapValues(collection));
    }

    public Iterator iterator() {
        // Mode 0 of CaseInsensitiveIterator converts each element through the key transform, and
        // its remove() removes from the backing set.
        return new CaseInsensitiveIterator(this);
    }

    public void clear() {
        this.delegate.clear();
    }

    public int size() {
        return this.delegate.size();
    }

    public String toString() {
        return mapKeys(this.delegate).toString();
    }

    public boolean equals(Object other) {
        if (other != null && other instanceof Set) {
            Collection converted = mapKeys(this.delegate);
            // Equal to any Set holding the same outward elements, checked by containment in both
            // directions, so a plain set of converted elements matches.
            if (((Set) other).containsAll(converted) && converted.containsAll((Collection) other)) {
                return true;
            }
        }
        return false;
    }

    public final ArrayList mapKeys(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        // Sized to the input so the list doesn't grow while it fills.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(collection, 10));
        for (Object element : collection) {
            arrayList.add(((Function1) this.$keyTransform).invoke(element));
        }
        return arrayList;
    }

    public final ArrayList mapValues(Collection collection) {
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(collection, 10));
        for (Object element : collection) {
            arrayList.add(((Function1) this.$valueTransform).invoke(element));
        }
        return arrayList;
    }

    public int hashCode() {
        // Sum of the outward elements' hashes, with null counting as 0, as the Set contract
        // requires for equality with other sets.
        int hash = 0;
        for (Object element : mapKeys(this.delegate)) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }

    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }
}
