package argtypes;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

/**
 * Writes a Parcelable navigation argument as route text and reads it back: the parcel's bytes in
 * URL-safe Base64, so the text needs no escaping inside a route.
 */
public final class ParcelableRouteSerializer {
    public final Parcelable.Creator creator;

    public ParcelableRouteSerializer(Parcelable.Creator creator) {
        this.creator = creator;
    }

    public String serialize(Object value) {
        Parcel parcel = Parcel.obtain();
        try {
            ((Parcelable) value).writeToParcel(parcel, 0);
            return Base64.encodeToString(parcel.marshall(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } finally {
            parcel.recycle();
        }
    }

    public String encode(Object value) {
        return serialize(value);
    }

    public Object deserialize(String text) {
        byte[] bytes = Base64.decode(text, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
