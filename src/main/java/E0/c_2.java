package E0;

/**
 * The truck picker's item click (LazyItemsLambda, kind 2 of this R8-merged lambda): hands the
 * tapped truck to onTruckSelected, then lets go of the field's focus (focusManager and
 * focusRequester: the text screen has no focus, so that part changes nothing there).
 */
public final class c_2 implements o6.a_2 {
    public final o6.c_2 onTruckSelected;
    public final Object truck;
    public final S.d_2 focusManager;
    public final S.k_2 focusRequester;
    public final int kind;

    public c_2(o6.c_2 onTruckSelected, Object truck, S.d_2 focusManager, S.k_2 focusRequester, int kind) {
        this.onTruckSelected = onTruckSelected;
        this.truck = truck;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object o() {
        this.onTruckSelected.invoke(this.truck);
        this.focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
