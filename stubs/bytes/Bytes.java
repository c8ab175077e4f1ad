/** Stand-in: okio's ByteString under the invented name bytes.Bytes; holds the real okio.ByteString and hands on to it. */
package bytes;

public final class Bytes {
    public static final Bytes EMPTY = new Bytes(new byte[0]);

    public final okio.ByteString value;
    /** The decoded text, seeded by encodeUtf8. */
    public String utf8Cache;

    public Bytes(byte[] data) {
        this.value = okio.ByteString.of(data, 0, data.length);
    }

    Bytes(okio.ByteString value) {
        this.value = value;
    }

    public int size() {
        return value.size();
    }

    public String utf8() {
        if (utf8Cache == null) utf8Cache = value.utf8();
        return utf8Cache;
    }

    /** lastIndexOf(other) with the default start (R8 defaults mask form). */
    public static int lastIndexOf(Bytes bytes, Bytes other) {
        return bytes.value.lastIndexOf(other.value);
    }

    /** substring$default(bytes, begin, end, mask): bit 2 of mask leaves end at the size. */
    public static Bytes substring(Bytes bytes, int begin, int end, int mask) {
        if ((mask & 2) != 0) end = bytes.size();
        return new Bytes(bytes.value.substring(begin, end));
    }
}
