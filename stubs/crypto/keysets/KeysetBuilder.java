/**
 * Stand-in: Tink's AndroidKeysetManager.Builder under the invented name crypto.keysets.KeysetBuilder.
 * The keyset goes into the preference file "driver_spref", encrypted by the master key at
 * masterKeyUri; build() leaves the manager in value.
 */
package crypto.keysets;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import crypto.KeysetWrapper;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeysetBuilder {
    public KeyTemplate keyTemplate;
    public String masterKeyUri;
    public KeysetWrapper value;
    private Context context;
    private String keysetName;

    public KeysetBuilder(int kind) {
    }

    public KeysetBuilder withSharedPref(Context context, String keysetName) {
        this.context = context;
        this.keysetName = keysetName;
        return this;
    }

    public KeysetBuilder build() throws GeneralSecurityException, IOException {
        AndroidKeysetManager manager = new AndroidKeysetManager.Builder()
                .withSharedPref(context, keysetName, "driver_spref")
                .withKeyTemplate(keyTemplate)
                .withMasterKeyUri(masterKeyUri)
                .build();
        value = new KeysetWrapper(manager);
        return this;
    }
}
