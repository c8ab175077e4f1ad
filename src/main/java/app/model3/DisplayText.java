/*
 * Base for UI text that is either a literal string or a string resource id, turned into a String
 * inside a composer group.
 */
package app.model3;

import app.exception.ParcelException;
import app.support.helpers.ComposeUtilsKt;
import app.ui2.UiComposer;

import android.os.Parcelable;

public abstract class DisplayText implements Parcelable {
    public final String resolve(UiComposer composer) {
        String str;
        // The fixed key brackets the lookup in its own group, and endGroup closes it on the normal
        // path; any subclass other than LiteralText or ResourceText throws ParcelException.
        composer.startGroup(-812464719);
        if (this instanceof LiteralText) {
            str = ((LiteralText) this).data;
        } else {
            if (!(this instanceof ResourceText)) {
                throw new ParcelException();
            }
            str = ComposeUtilsKt.stringResource(((ResourceText) this).resId, composer);
        }
        composer.endGroup(false);
        return str;
    }

    /** resolve under the name the custom message dialog's rows call it by. */
    public final String asString(Object composer) {
        return resolve((UiComposer) composer);
    }
}
