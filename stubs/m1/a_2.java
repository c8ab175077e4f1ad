/** Stand-in: lifecycle-viewmodel's CreationExtras.Empty under its obfuscated name m1.a_2 (e: the real CreationExtras.Empty). */
package m1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static final CreationExtras e = CreationExtras.Empty.INSTANCE;
}
