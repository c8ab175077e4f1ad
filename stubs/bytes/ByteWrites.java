/** Stand-in: ktor-io's Output.writeFully(bytes, offset, length) under the invented holder bytes.ByteWrites. */
package bytes;

public final class ByteWrites {
    private ByteWrites() {
    }

    public static void writeFully(packets.PacketWriter out, byte[] bytes, int offset, int length) {
        out.writeFully(bytes, offset, length);
    }
}
