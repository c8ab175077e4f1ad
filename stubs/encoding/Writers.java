/**
 * Stand-in: an R8-merged holder under the invented name encoding.Writers: ktor-io's
 * Output.writeShort (big-endian) and the date picker's shown text of a date (Date.formatDate, or
 * nothing when no date is chosen).
 */
package encoding;

public final class Writers {
    private Writers() {
    }

    public static void writeShort(packets.PacketWriter out, short value) {
        out.writeFully(new byte[] {(byte) (value >> 8), (byte) value}, 0, 2);
    }

    public static String resolveText(app.model3.Date date, Object composer) {
        return date == null ? "" : date.formatDate();
    }
}
