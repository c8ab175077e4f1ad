/** Stand-in: logback's Status (level 0 info, 1 warn, 2 error; message, origin, throwable) under the obfuscated name i2.a_2. */
package i2;

public class a_2 {
    public final int level;
    public final String message;
    public final Object origin;
    public final Throwable throwable;

    public a_2(int level, String message, Object origin, Throwable throwable) {
        this.level = level;
        this.message = message;
        this.origin = origin;
        this.throwable = throwable;
    }
}
