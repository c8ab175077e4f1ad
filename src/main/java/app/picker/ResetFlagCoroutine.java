/*
 * Wraps one callback as a no-argument action whose effect depends on variant: variants 0 and 1
 * pass Boolean.FALSE to the callback as an o6.c_2, and every other variant calls it as an o6.a_2.
 * Both constructors store the callback the same way whatever the variant.
 */
package app.picker;

public final class ResetFlagCoroutine extends p6.k_2 implements o6.a_2 {
    /**
     * variant must agree with the constructor used: the o6.c_2 constructor needs 0 or 1 and the
     * o6.a_2 constructor any other value; otherwise the cast in o throws ClassCastException unless
     * the object implements both interfaces.
     */
    public final int variant;
    public final p6.h_2 continuation;

    public ResetFlagCoroutine(int variant, o6.a_2 action) {
        super(0);
        this.variant = variant;
        switch (variant) {
            case 3:
                this.continuation = (p6.h_2) action;
                return;
            default:
                this.continuation = (p6.h_2) action;
                return;
        }
    }

    @Override
    public final Object o() {
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.FALSE;
                ((o6.c_2) this.continuation).e0(bool);
                return kotlin.Unit.INSTANCE;
            case 1:
                Boolean falseValue = Boolean.FALSE;
                ((o6.c_2) this.continuation).e0(falseValue);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((o6.a_2) this.continuation).o();
                return kotlin.Unit.INSTANCE;
            default:
                ((o6.a_2) this.continuation).o();
                return kotlin.Unit.INSTANCE;
        }
    }

    public ResetFlagCoroutine(o6.c_2 driverRepository, int variant) {
        super(0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.continuation = (p6.h_2) driverRepository;
                return;
            default:
                this.continuation = (p6.h_2) driverRepository;
                return;
        }
    }
}
