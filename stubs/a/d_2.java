/** Stand-in: androidx activity's OnBackPressedCallback under its obfuscated name a.d_2. */
package a;

import androidx.activity.OnBackPressedCallback;

public abstract class d_2 extends OnBackPressedCallback {
    protected d_2(boolean enabled) {
        super(enabled);
    }
}
