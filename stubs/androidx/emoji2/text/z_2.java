/** Stand-in: emoji2's UnprecomputeTextOnModificationSpannable under the obfuscated name androidx.emoji2.text.z_2: the spannable emoji spans are set on, handing on to the Android Spannable it wraps. */
package androidx.emoji2.text;

import android.text.Spannable;

public class z_2 {
    public final Spannable a;

    public z_2(Spannable spannable) {
        this.a = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        a.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
