/**
 * Stand-in: emoji2's EmojiTextWatcher (for an edit text) under the obfuscated name j1.i_2. Emoji2's
 * processing is not on the class path, so the text is left as typed.
 */
package j1;

import android.text.Editable;
import android.text.TextWatcher;

public final class i_2 implements TextWatcher {
    public final h.n_2 editText;

    public i_2(h.n_2 editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
