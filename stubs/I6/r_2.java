/** Stand-in: kotlinx-serialization's ClassValue-backed cache under the obfuscated name I6.r_2 (the parametrized one): one I6.X_2 per class, on the real java.lang.ClassValue. */
package I6;

public final class r_2 extends ClassValue<Object> {
    @Override
    protected Object computeValue(Class<?> type) {
        return new X_2();
    }
}
