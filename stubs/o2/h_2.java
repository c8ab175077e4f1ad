/** Stand-in: coil's DiskCache.Snapshot under the obfuscated name o2.h_2 (closed when its image source closes). */
package o2;

public interface h_2 extends java.io.Closeable {
}
