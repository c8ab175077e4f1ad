/*
 * Forwards one argument to a stored callback, and kind chooses how that argument is read. Kinds 0
 * and 1 cast it to S.n_2 and pass on the Boolean returned by its a(). Kind 2 and every other value
 * cast it to Uri and pass it through unchanged.
 */
package app.picker;

import android.net.Uri;

public final class SelectionCallback extends p6.k_2 implements o6.c_2 {

    public final int kind;
    public final p6.h_2 callback;

    public SelectionCallback(o6.c_2 callback, int kind) {

        super(1);
        this.kind = kind;
        // All three branches store the same cast callback, so kind has no effect on construction.
        switch (kind) {
            case 1:

                this.callback = (p6.h_2) callback;
                break;
            case 2:
                this.callback = (p6.h_2) callback;
                break;
            default:

                this.callback = (p6.h_2) callback;
        }
    }


    @Override
    public final Object e0(Object obj) {

        switch (kind) {
            case 0: {
                Boolean booleanValue;
                S.n_2 onToggleableState = (S.n_2) obj;
                p6.j_2.e(onToggleableState, "it");
                booleanValue = onToggleableState.a();
                Boolean selected = booleanValue;
                ((o6.c_2) this.callback).e0(selected);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.n_2 onClick = (S.n_2) obj;
                p6.j_2.e(onClick, "it");
                Boolean selected = onClick.a();
                ((o6.c_2) this.callback).e0(selected);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) obj;
                ((o6.c_2) this.callback).e0(uri);
                return kotlin.Unit.INSTANCE;
            }
        }

        // Kinds outside 0 to 2 land here and are handled exactly like kind 2, so their argument
        // must be a Uri.
        Uri uri = (Uri) obj;
        ((o6.c_2) this.callback).e0(uri);

        return kotlin.Unit.INSTANCE;

    }
}
