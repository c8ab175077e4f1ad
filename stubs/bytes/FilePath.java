/** Stand-in: okio's Path under the invented name bytes.FilePath; holds the real okio.Path. */
package bytes;

public final class FilePath {
    public final okio.Path path;
    /** The path's bytes (okio's Path.bytes). */
    public final Bytes bytes;

    public FilePath(okio.Path path) {
        this.path = path;
        this.bytes = new Bytes(okio.ByteString.encodeUtf8(path.toString()));
    }

    public Character volumeLetter() {
        return path.volumeLetter();
    }
}
