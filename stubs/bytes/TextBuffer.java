/** Stand-in: okio's Buffer under the invented name bytes.TextBuffer; hands on to a real okio.Buffer. */
package bytes;

public final class TextBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public TextBuffer writeUtf8(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
