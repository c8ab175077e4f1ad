/*
 * One Parcelable creator class serves three types, chosen by id. Id 0 returns the shared
 * SavedStateBase.EMPTY_STATE, id 1 builds a SavedStateRestore, and any other id builds a
 * SavedStateGroup. SavedStateBase.CREATOR uses id 0. The two createFromParcel overloads act alike,
 * except that the plain one passes a null class loader.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import savedstate.SavedStateGroup;
import savedstate.SavedStateRestore;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int id;

    public StateCreator(int id) {
        this.id = id;
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.id) {
            case 0:
                // For id 0 the parcel must hold only a null superState. Anything else throws
                // IllegalStateException, because the one shared empty state cannot carry a parent.
                if (parcel.readParcelable(classLoader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return SavedStateBase.EMPTY_STATE;
            case 1:
                return new SavedStateRestore(parcel, classLoader);
            default:
                return new SavedStateGroup(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The array type follows the same id mapping. For example, id 1 with size 3 gives a
        // SavedStateRestore[3] filled with nulls, and id 7 gives a SavedStateGroup array.
        switch (this.id) {
            case 0:
                return new SavedStateBase[size];
            case 1:
                return new SavedStateRestore[size];
            default:
                return new SavedStateGroup[size];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.id) {
            case 0:
                // Same checks and mapping as the class-loader overload above, with null passed on
                // in place of a class loader.
                if (parcel.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return SavedStateBase.EMPTY_STATE;
            case 1:
                return new SavedStateRestore(parcel, null);
            default:
                return new SavedStateGroup(parcel, null);
        }
    }
}
