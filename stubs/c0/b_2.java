/** Stand-in: Compose UI's KeyEvent (a wrapper of the Android one, field a) under the obfuscated name c0.b_2; the text screen sends no key events. */
package c0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
