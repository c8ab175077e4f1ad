package state;

import android.os.Parcel;

/**
 * Stand-in: a bundled library's saved view state that ParcelCreator's kind 15 rebuilds: the
 * superclass state, then the flags int that the creator reads itself.
 */
public class FlagsHolder extends android.view.AbsSavedState {
    public int flags;

    public FlagsHolder(Parcel parcel) {
        super(parcel, FlagsHolder.class.getClassLoader());
    }
}
