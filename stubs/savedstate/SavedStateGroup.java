/** Stand-in: an androidx widget's saved state (an AbsSavedState subclass) under the invented name savedstate.SavedStateGroup; it keeps only the super state. */
package savedstate;

public final class SavedStateGroup extends app.state.SavedStateBase {
    public SavedStateGroup(android.os.Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }
}
