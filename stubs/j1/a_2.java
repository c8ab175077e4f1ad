/**
 * Stand-in: emoji2's EmojiEditableFactory under the obfuscated name j1.a_2, a real
 * android.text.Editable.Factory: a the lock, b the shared factory (null until made), c the
 * DynamicLayout.ChangeWatcher class when found. Editables are the platform's.
 */
package j1;

import android.text.Editable;

public class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;
}
