/** Stand-in: an androidx widget's saved state (an AbsSavedState subclass) under the invented name savedstate.SavedStateRestore; it keeps only the super state. */
package savedstate;

public final class SavedStateRestore extends app.state.SavedStateBase {
    public SavedStateRestore(android.os.Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }
}
