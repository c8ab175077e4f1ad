/*
 * Calls flow.a(true, true) and scopeHandle.b() and reports to a callback; the constructor's
 * argument order picks the variant, and with it the order of the calls and the value reported.
 * Variant 0 makes both calls first and then passes Boolean.TRUE; variant 1 passes null first and
 * then makes both calls.
 */
package app.picker;

public final class ToggleFlagCoroutine extends p6.k_2 implements o6.a_2 {
    public final int variant;
    /**
     * The stored flow is cast to S.f_2 in o, so it must have that type at runtime.
     */
    public final S.d_2 $this_syncAfter;
    public final S.k_2 $syncState;
    public final p6.h_2 continuation;

    public ToggleFlagCoroutine(S.d_2 flow, S.k_2 scopeHandle, o6.c_2 driverRepository) {
        super(0);
        this.variant = 0;
        this.$this_syncAfter = flow;
        this.$syncState = scopeHandle;
        this.continuation = (p6.h_2) driverRepository;
    }

    @Override
    public final Object o() {
        switch (this.variant) {
            case 0:
                ((S.f_2) this.$this_syncAfter).a(true, true);
                this.$syncState.b();
                Boolean bool = Boolean.TRUE;
                ((o6.c_2) this.continuation).e0(bool);
                return kotlin.Unit.INSTANCE;
            // ImageCardComposable's remove button uses this variant, so the callback receives null
            // before flow.a and b run.
            default:
                ((o6.c_2) this.continuation).e0(null);
                ((S.f_2) this.$this_syncAfter).a(true, true);
                this.$syncState.b();
                return kotlin.Unit.INSTANCE;
        }
    }

    public ToggleFlagCoroutine(o6.c_2 driverRepository, S.d_2 flow, S.k_2 scopeHandle) {
        super(0);
        this.variant = 1;
        this.continuation = (p6.h_2) driverRepository;
        this.$this_syncAfter = flow;
        this.$syncState = scopeHandle;
    }
}
