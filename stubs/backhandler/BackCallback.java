/** Stand-in: activity-compose's BackHandler callback under the invented name backhandler.BackCallback: an OnBackPressedCallback that runs the latest onBack (a State of a function). */
package backhandler;

public final class BackCallback extends a.d_2 {
    private final core.StateHolder onBack;

    public BackCallback(Object onBackState, boolean enabled) {
        super(enabled);
        this.onBack = (core.StateHolder) onBackState;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) onBack.getValue()).invoke();
    }
}
