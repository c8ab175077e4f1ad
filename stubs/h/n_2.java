/** Stand-in: appcompat's AppCompatEditText under the obfuscated name h.n_2, on the real android.widget.EditText. */
package h;

import android.content.Context;
import android.widget.EditText;

public class n_2 extends EditText {
    public n_2(Context context) {
        super(context);
    }
}
