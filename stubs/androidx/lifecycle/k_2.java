/** Stand-in: androidx lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name androidx.lifecycle.k_2 (a: its defaultViewModelCreationExtras). */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
