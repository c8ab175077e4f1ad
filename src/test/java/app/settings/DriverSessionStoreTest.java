/*
 * Checks that a token saved by one DriverSessionStore is read back by a new instance. It also
 * checks that the preferences file holds neither the token's key name nor its text in plain form,
 * and that it carries androidx security-crypto's key-set entries.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import keystore.AndroidKeyStoreProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

/** The sign-in job rests on this: a token stored by one session store is read back by the next, and never kept in plain text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DriverSessionStoreTest {
    @BeforeClass
    public static void keystore() {
        // Installed once for the class, before any store exists, because the store's encryption
        // depends on the AndroidKeyStore provider.
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void tokenRoundTripIsEncrypted() {
        Context context = RuntimeEnvironment.getApplication();
        new DriverSessionStore(context).setToken("secret-token-123");

        // A second instance, so the value comes from the saved file rather than from the first
        // store's memory.
        assertEquals("secret-token-123", new DriverSessionStore(context).getToken());

        SharedPreferences file = context.getSharedPreferences("driver_spref", Context.MODE_PRIVATE);
        assertFalse(file.getAll().isEmpty());
        for (Map.Entry<String, ?> entry : file.getAll().entrySet()) {
            assertFalse(entry.getKey().contains("TOKEN"));
            assertFalse(String.valueOf(entry.getValue()).contains("secret-token-123"));
        }
        // These key-set entries are written only by EncryptedSharedPreferences, showing the file
        // is managed by it.
        assertTrue(file.getAll().keySet().stream().anyMatch(k -> k.startsWith("__androidx_security_crypto_encrypted_prefs_")));
    }
}
