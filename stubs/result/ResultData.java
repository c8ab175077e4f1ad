package result;

import android.app.PendingIntent;

/**
 * Stand-in: a bundled library's parcelable result (result code, request code, pending intent, expiry
 * text) that ParcelCreator's kind 1 rebuilds; it only holds what it is given.
 */
public final class ResultData {
    public final int resultCode;
    public final int requestCode;
    public final PendingIntent data;
    public final String dataExpirationTimestamp;

    public ResultData(int resultCode, int requestCode, PendingIntent data, String dataExpirationTimestamp) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
        this.dataExpirationTimestamp = dataExpirationTimestamp;
    }
}
