/*
 * An unchecked exception for failed parcel or message decoding; each constructor only shapes the
 * message and the cause.
 */
package app.exception;

import android.os.Parcel;

public final class ParcelException extends RuntimeException {
    public ParcelException(boolean unused) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    /**
     * Appends the parcel's read position and total size, e.g. message "bad" at position 8 of 20
     * bytes gives "bad Parcel: pos=8 size=20".
     */
    public ParcelException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ParcelException() {
    }

    public ParcelException(String message) {
        super(message);
    }

    public ParcelException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParcelException(Throwable cause) {
        super(cause);
    }
}
