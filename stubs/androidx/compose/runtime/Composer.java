/** Stand-in: androidx.compose.runtime.Composer (implemented by E.y_2). */
package androidx.compose.runtime;

public interface Composer {
    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();
}
