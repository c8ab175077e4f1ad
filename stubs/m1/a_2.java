/** Stand-in: androidx lifecycle's CreationExtras under its obfuscated name m1.a_2, holding the real one; e = CreationExtras.Empty. */
package m1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 implements B.w_2 {
    public static final a_2 e = new a_2(CreationExtras.Empty.INSTANCE);

    public final CreationExtras real;

    public a_2(CreationExtras real) {
        this.real = real;
    }
}
