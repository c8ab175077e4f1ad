/** Stand-in: androidx lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name androidx.lifecycle.k_2 (a = its default creation extras, as m1.a_2). */
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default B.w_2 a() {
        return new m1.a_2(getDefaultViewModelCreationExtras());
    }
}
