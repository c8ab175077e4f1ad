/** Stand-in: Compose UI's ComposeUiNode companion under the name j0.k_2 (only its getClass() is called). */
package j0;

public final class k_2 {
    private k_2() {
    }

    public static final Object b = new Object();
}
