package A5;

/**
 * A result listener of AppHelpers.kt under the name R8 gave its lambda group (kind, view model): kind 25
 * is ProfileScreen's listener for the edit-profile screen's result: anything but Canceled (i3.a_2)
 * reloads the profile.
 */
public final class c_2 implements o6.c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e0(Object result) {
        if (!(result instanceof i3.a_2)) {
            ((com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel) target).loadProfile();
        }
        return kotlin.Unit.INSTANCE;
    }
}
