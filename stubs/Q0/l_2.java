/**
 * Stand-in: androidx core's TypefaceCompatUtil.Api19Impl under its obfuscated name Q0.l_2:
 * a(resolver, uri, mode, cancellationSignal) is ContentResolver.openFileDescriptor.
 */
package Q0;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;

public final class l_2 {
    private l_2() {
    }

    public static ParcelFileDescriptor a(ContentResolver resolver, Uri uri, String mode, CancellationSignal cancellationSignal)
            throws FileNotFoundException {
        return resolver.openFileDescriptor(uri, mode, cancellationSignal);
    }
}
