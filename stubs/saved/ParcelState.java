package saved;

import android.os.Parcel;

/** Stand-in: a bundled library's saved view state that ParcelCreator's kind 18 rebuilds. */
public class ParcelState extends android.view.AbsSavedState {
    public ParcelState(Parcel parcel) {
        super(parcel, ParcelState.class.getClassLoader());
    }
}
