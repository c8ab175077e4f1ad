/*
 * A Parcelable base for saved state that carries an optional parent superState and writes it to
 * the parcel ahead of anything else. EMPTY_STATE marks "no parent" after reading, while the field
 * itself holds null for it when built in code.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<SavedStateBase> CREATOR = new StateCreator(0);
    public final Parcelable superState;

    public SavedStateBase() {
        this.superState = null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel constructor reads superState first. So this write has to come before anything
        // a subclass adds, or reading would get the fields in the wrong order.
        parcel.writeParcelable(this.superState, flags);
    }

    public SavedStateBase(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        // A null read becomes EMPTY_STATE, so superState is never null for an object read from a
        // parcel.
        this.superState = parcelable == null ? EMPTY_STATE : parcelable;
    }

    public SavedStateBase(Parcelable parcelable) {
        // A null argument is rejected with IllegalArgumentException. EMPTY_STATE is mapped back to
        // null, so writing and reading it again round-trips.
        if (parcelable != null) {
            this.superState = parcelable == EMPTY_STATE ? null : parcelable;
        } else {
            throw new IllegalArgumentException("superState must not be null");
        }
    }
}
