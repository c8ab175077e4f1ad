/** Stand-in: Compose runtime's MutableVector.asMutableList() view (MutableVectorList) under the obfuscated name F.f_2: d the vector (F.i_2) it shows. */
package F;

import java.util.AbstractList;

public class f_2 extends AbstractList<Object> {
    public final i_2 d;

    public f_2(i_2 vector) {
        this.d = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= d.f) {
            throw new IndexOutOfBoundsException("Index (" + index + ") is out of bound of [0, " + d.f + ")");
        }
        return d.d[index];
    }

    @Override
    public int size() {
        return d.f;
    }
}
