/** Stand-in: okio's internal Path helpers (-Path.kt: SLASH, BACKSLASH, Buffer.toPath) under the invented name pathutil.PathBytes; hand on to okio.Path. */
package pathutil;

public final class PathBytes {
    private PathBytes() {
    }

    public static final bytes.Bytes SLASH = new bytes.Bytes(new byte[]{'/'});
    public static final bytes.Bytes BACKSLASH = new bytes.Bytes(new byte[]{'\\'});

    /** Buffer.toPath(normalize): reads the buffer's text as a path. */
    public static bytes.FilePath toPath(bytes.TextBuffer buffer, boolean normalize) {
        return new bytes.FilePath(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }
}
