/** Stand-in: okio's BufferedSource under the obfuscated name Z6.h_2 (okio's own is sealed, so its implementation Z6.y_2 carries the real one). */
package Z6;

public interface h_2 extends java.io.Closeable {
}
