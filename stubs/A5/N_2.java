/**
 * Stand-in: an R8-merged class under the obfuscated name A5.N_2 that several library pieces share:
 * constraintlayout-compose's references holder (d, the scope it belongs to), a draw scope's
 * transform (H scale, w rotate: no drawing in the text screen, so they do nothing), and a
 * scrollable state's canScroll test (p: nothing scrolls in the text screen).
 */
package A5;

public class N_2 {
    public Object d;

    public N_2() {
    }

    public N_2(Object owner) {
        this.d = owner;
    }

    /** canScroll: nothing scrolls in the text screen */
    public boolean p() {
        return false;
    }

    /** scale(sx, sy) */
    public void H(float scaleX, float scaleY) {
    }

    /** rotate(degrees, pivot) */
    public void w(float degrees, long pivot) {
    }
}
