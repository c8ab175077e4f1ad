package argtypes;

import android.os.Parcelable;

/**
 * The navigation type of a Parcelable route argument: the route carries it as text
 * ({@link ParcelableRouteSerializer}), the back-stack entry's Bundle as the Parcelable itself.
 */
public class CustomArgType extends o1.K_2 {
    /** How a route writes a missing optional argument. */
    static final String NULL_MARKER = "\u0002null\u0003";

    public final ParcelableRouteSerializer serializer;

    public CustomArgType(Parcelable.Creator creator) {
        super(true);
        this.serializer = new ParcelableRouteSerializer(creator);
    }

    @Override
    public Object valueFromString(String value) {
        return NULL_MARKER.equals(value) || "null".equals(value) ? null : serializer.deserialize(value);
    }
}
