/*
 * Iterator that reads from a wrapped iterator and converts each element on the way out, in one of
 * two modes fixed by the constructor. Mode 0 serves TransformingSet: elements pass through its key
 * transform, and remove() removes from the set's backing set. Mode 1 reads the b field of a
 * w6.m_2, converts with its c field, and refuses remove() with UnsupportedOperationException.
 */
package app.collections;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class CaseInsensitiveIterator implements Iterator, q6.a_2 {
    public final int $id;
    public final Object $this;
    public final Iterator delegate;

    public CaseInsensitiveIterator(TransformingSet transformingSet) {
        this.$id = 0;
        this.$this = transformingSet;
        this.delegate = transformingSet.delegate.iterator();
    }

    public boolean hasNext() {
        switch (this.$id) {
            case 0:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    public Object next() {
        switch (this.$id) {
            case 0:
                return ((Function1) ((TransformingSet) this.$this).$keyTransform).invoke(this.delegate.next());
            default:
                return ((Function1) ((w6.m_2) this.$this).c).invoke(this.delegate.next());
        }
    }

    public void remove() {
        switch (this.$id) {
            case 0:
                this.delegate.remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public CaseInsensitiveIterator(w6.m_2 sequence) {
        this.$id = 1;
        this.$this = sequence;
        this.delegate = sequence.b.iterator();
    }
}
