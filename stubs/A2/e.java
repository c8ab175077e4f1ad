/** Stand-in: coil's closeQuietly under the obfuscated name A2.e: a = close, a RuntimeException passes, any other failure is dropped. */
package A2;

public final class e {
    private e() {
    }

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException failure) {
            throw failure;
        } catch (Exception ignored) {
        }
    }
}
