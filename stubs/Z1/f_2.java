/**
 * Stand-in: an R8-merged static holder under its obfuscated name Z1.f_2. Here: androidx savedstate's
 * ViewTreeSavedStateRegistryOwner get (Z) and set (l0), Tink's Hex.decode (Q), ktor's parameter(key, value) (h0),
 * and Room's Migration as a type (the database lists none).
 */
package Z1;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.google.crypto.tink.subtle.Hex;

public class f_2 {
    public static SavedStateRegistryOwner Z(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void l0(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    public static byte[] Q(String hex) {
        return Hex.decode(hex);
    }

    /** ktor's HttpRequestBuilder.parameter(key, value) (a query parameter) */
    public static void h0(io.ktor.client.request.HttpRequestBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder, key, value);
    }

    /** ktor-io's Sink.writeFully(bytes, from, to) on a packet builder (lambdas) */
    public static void r0(W5.c_2 builder, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            builder.o(bytes[i]);
        }
    }

    /** rememberScrollState(): a scroll state remembered at this place (the text screen shows the whole column). */
    public static foundation.ScrollState k0(Object composer) {
        E.y_2 c = (E.y_2) composer;
        Object state = c.D();
        if (!(state instanceof foundation.ScrollState)) {
            state = new foundation.ScrollState(0);
            c.i0(state);
        }
        return (foundation.ScrollState) state;
    }

    /** Modifier.verticalScroll(state): a plain element (the whole column shows). */
    public static textscreen.ModifierBase q0(Object modifier, Object scrollState) {
        return textscreen.Modifiers.with(modifier, "verticalScroll", scrollState);
    }

    /** A profile composable R8 merged here, reached only by a restart lambda no code builds (ScreenContentLambda 13); it emits nothing. */
    public static void D(Object profileState, Object navigator, Object composer, int changed) {
    }
}
