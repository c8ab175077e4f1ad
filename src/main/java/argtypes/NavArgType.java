package argtypes;

import android.os.Parcelable;

/** A Parcelable argument's navigation type under the name the destinations read it by. */
public final class NavArgType extends CustomArgType {
    public NavArgType(Parcelable.Creator creator) {
        super(creator);
    }
}
