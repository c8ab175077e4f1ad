package util;

import android.os.Parcel;

import app.exception.ParcelException;

/**
 * Stand-in: the R8-merged holder util.EmojiInitCallback; here the safe-parcel reader's size
 * helpers that ParcelCreator calls. A field header keeps its id in the low 16 bits and its size in
 * the high 16 bits, or 0xFFFF there when the size follows as its own int. rangeOf(a, b) is Kotlin's
 * `a until b` (the real IntRange), as the lazy layout's nearest-range state uses it.
 */
public final class EmojiInitCallback {
    private EmojiInitCallback() {
    }

    /** The payload size of the field or object whose header was just read. */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the size and fails unless it is exactly the size the field's type takes. */
    public static void enforceSize(Parcel parcel, int header, int required) {
        int size = readSize(parcel, header);
        if (size != required) {
            String hex = Integer.toHexString(size);
            throw new ParcelException("Expected size " + required + " got " + size + " (0x" + hex + ")", parcel);
        }
    }

    /** Kotlin's a until b */
    public static kotlin.ranges.IntRange rangeOf(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** Compose UI's Modifier.semantics(mergeDescendants, properties) (R8 merged it here): a plain modifier element. */
    public static ui.TextStyleValue semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return textscreen.Modifiers.with(modifier, "semantics", mergeDescendants, properties);
    }
}
