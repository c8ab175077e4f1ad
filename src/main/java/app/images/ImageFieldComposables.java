package app.images;

import C.C0;
import C.R2_2;
import E.y_2;

import android.net.Uri;

import app.navigation3.CustomImageFieldUIState;
import app.navigation3.CustomTextFieldUIState;

import com.lorroren.c2cdriver.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The forms' image field (the edit-profile documents and the truck form's seven images): under
 * its label, the picked image (its content Uri) or the stored one (its URL on the server), the
 * field's errors, and a button that shows the image in the image dialog. Picking an image hands its
 * Uri to onChange; on the text screen the field takes the picked image's Uri as text.
 */
public final class ImageFieldComposables {
    private ImageFieldComposables() {
    }

    /**
     * ImageField(state, onChange(Uri), onClick(), onFocusChange(Boolean), label, composer, changed).
     */
    public static void ImageField(Object state, Object onChange, Object onClick, Object onFocusChange, Object label,
            Object composer, int changed) {
        CustomImageFieldUIState image = (CustomImageFieldUIState) state;
        String shown = image.uri != null ? image.uri.toString() : (image.url != null ? image.url : "");
        Function1 onPick = new ImageFieldLambda((Function1) onChange);
        List errors = image.errorStrResList;
        f2.g_2.d(new CustomTextFieldUIState(shown, errors != null ? errors : new ArrayList()), null, onPick, null, null, null,
                label, null, false, null, 0.0F, onFocusChange, composer, 1572872, 0, 8122);
        if (image.uri != null || image.url != null) {
            C0.a(onClick, null, false, null, null, null, null, null,
                    r6.a_2.n(composer, 1861330582, ImageFieldLambda.showButtonContent), composer, 805306368, 510);
        }
    }

    /** The picked text as a Uri for the field's onChange, and the show button's text. */
    static final class ImageFieldLambda extends Lambda implements Function1, Function3 {
        static final ImageFieldLambda showButtonContent = new ImageFieldLambda(null);

        final Function1 onChange;

        ImageFieldLambda(Function1 onChange) {
            super(onChange == null ? 3 : 1);
            this.onChange = onChange;
        }

        @Override
        public Object invoke(Object text) {
            String value = ((String) text).trim();
            onChange.invoke(value.isEmpty() ? null : Uri.parse(value));
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            y_2 c = (y_2) composer;
            R2_2.b(f2.d_2.K(R.string.selected_image, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
