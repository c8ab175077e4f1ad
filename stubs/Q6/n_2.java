/** Stand-in: Room's DatabaseConfiguration under its obfuscated name Q6.n_2: b is the context. */
package Q6;

import android.content.Context;

public final class n_2 {
    public final Context b;

    public n_2(Context context) {
        this.b = context;
    }
}
