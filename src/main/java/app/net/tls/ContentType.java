/*
 * Lists the four TLS record content types with their one-byte codes and builds a 256-entry table,
 * so a record's type byte indexes straight to its constant instead of searching the enum each
 * time.
 */
package app.net.tls;

public enum ContentType {
    ChangeCipherSpec(20),
    Alert(21),
    Handshake(22),
    ApplicationData(23);

    public static final ContentTypeCompanion Companion = new ContentTypeCompanion();

    // lookup table indexed by the record's type byte
    public static final ContentType[] BY_CODE;
    public final int code;

    static {
        // Every possible byte value has a slot; a byte with no matching code, such as 0 or 255,
        // stays null, so callers must handle a null lookup.
        ContentType[] contentTypeArr = new ContentType[256];
        // For each byte, scans values() linearly for an equal code; this runs once, during class
        // initialisation.
        for (int value = 0; value < 256; value++) {
            ContentType[] contentTypeArrValues = values();
            int length = contentTypeArrValues.length;
            int index = 0;
            ContentType match;
            while (true) {
                if (index >= length) {
                    match = null;
                    break;
                }
                match = contentTypeArrValues[index];
                if (match.code == value) {
                    break;
                }
                index++;
            }
            contentTypeArr[value] = match;
        }
        BY_CODE = contentTypeArr;
    }

    ContentType(int code) {
        this.code = code;
    }
}
