/*
 * Builds an encrypted key-value store for the driver's session on top of the "driver_spref" shared
 * preferences. The constructor makes sure an AES-256 GCM master key exists in the Android keystore
 * and registers the AEAD key managers. It then loads or creates two keysets that are kept in
 * shared preferences and wrapped by that master key. Preference names are encrypted
 * deterministically with AES256_SIV and values with AES256_GCM. The token and driver id are then
 * read and written through the one editor created here, and any failure in the constructor is
 * rethrown unchecked.
 */
package app.settings;

import com.google.crypto.tink.KeysetHandle;


import com.google.crypto.tink.Aead;
import crypto.CryptoKey;
import com.google.crypto.tink.DeterministicAead;
import crypto.KeyRegistry;
import crypto.KeysetWrapper;

import crypto.aeadconfig.AeadConfig;

import crypto.availability.AeadAvailability;

import crypto.keysets.KeysetBuilder;

import crypto.registrar.AeadRegistrar;
import crypto.registrar.ConfigVersion;

import crypto.registry.KeyTypeCatalog;
import crypto.registry.KeyTypeEntry;
import crypto.registry.KeyTypeRegistration;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import encryptedprefs.EncryptedSharedPreferences;
import encryptedprefs.MasterKeys;

import kotlin.jvm.internal.Intrinsics;

public final class DriverSessionStore {
    public final EncryptedSharedPreferences encryptedPrefs;
    public final SharedPreferences.Editor editor;
    public final EncryptedSharedPreferences prefs, preferences;

    public DriverSessionStore(Context ctx) {
        try {
            Intrinsics.checkNotNullParameter(ctx, "context");
            ctx.getApplicationContext();
            // Purpose 3 is PURPOSE_ENCRYPT (1) combined with PURPOSE_DECRYPT (2), which is the
            // value the purposes check further down demands.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (spec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object lock = MasterKeys.lock;
            // These checks enforce the exact master-key parameters this store needs: 256 bits,
            // GCM, encrypt plus decrypt, no padding. A spec that differs fails here before any key
            // is made.
            if (spec.getKeySize() != 256) {
                String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                throw new IllegalArgumentException(message);
            }
            if (spec.getPurposes() != 3) {
                String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                String message = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
                throw new IllegalArgumentException(message);
            }
            // A key that requires user authentication is accepted only with a validity window of
            // at least one second, because every read and write would otherwise need a fresh
            // authentication.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Create the master key in the Android keystore if it does not exist yet.
            synchronized (MasterKeys.lock) {
                String keystoreAlias = spec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // The AndroidKeyStore must be loaded, with a null parameter, before aliases can be
                // queried.
                keyStore.load(null);
                // An existing key under this alias is reused rather than regenerated, so data
                // encrypted on an earlier run stays decryptable.
                if (!keyStore.containsAlias(keystoreAlias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(spec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        String message = e.getMessage();
                        throw new GeneralSecurityException(message, e);
                    }
                }
            }
            String keystoreAlias = spec.getKeystoreAlias();
            int version = ConfigVersion.value;
            // Wrappers and key managers must be registered before getPrimitive is called below, or
            // the keyset handles could not produce their primitives.
            KeyRegistry.registerWrapper(new AeadRegistrar());
            // The deterministic AEAD key manager is registered only when AEAD availability is not
            // restricted.
            if (!AeadAvailability.isRestricted()) {
                KeyTypeEntry[] entries = {new KeyTypeEntry(DeterministicAead.class, 9)};
                KeyRegistry.registerKeyManager(new KeyTypeRegistration(AeadConfig.class, entries, 8), true);
            }
            KeyTypeCatalog.register();
            Context applicationContext = ctx.getApplicationContext();

            KeysetBuilder keyBuilder = new KeysetBuilder(1);
            keyBuilder.keyTemplate = CryptoKey.template("AES256_SIV");
            // The keyset for encrypting preference names is persisted in shared preferences under
            // this name and wrapped by the keystore master key at masterKeyUri.
            keyBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
            String keyUri = "android-keystore://" + keystoreAlias;
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyBuilder.masterKeyUri = keyUri;
            // build loads the stored keyset if one exists and otherwise generates one from the
            // template; the handle is then read while holding the manager's monitor.
            var keyManager = keyBuilder.build();
            KeysetHandle keyHandle;
            synchronized (keyManager) {
                keyHandle = ((KeysetWrapper) keyManager.value).getKeysetHandle();
            }

            KeysetBuilder valueBuilder = new KeysetBuilder(1);
            valueBuilder.keyTemplate = CryptoKey.template("AES256_GCM");
            valueBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
            String valueUri = "android-keystore://" + keystoreAlias;
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueBuilder.masterKeyUri = valueUri;
            var valueManager = valueBuilder.build();
            KeysetHandle valueHandle;
            synchronized (valueManager) {
                valueHandle = ((KeysetWrapper) valueManager.value).getKeysetHandle();
            }

            // Names use deterministic encryption, so the same name always gives the same
            // ciphertext and can be looked up again; values use randomized AEAD.
            DeterministicAead keyProvider = (DeterministicAead) keyHandle.getPrimitive(DeterministicAead.class);
            Aead valueProvider = (Aead) valueHandle.getPrimitive(Aead.class);
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences pref = applicationContext.getSharedPreferences("driver_spref", 0);
            this.encryptedPrefs = new EncryptedSharedPreferences(pref, valueProvider, keyProvider);
            // One editor is shared by every setter, and each write ends with apply(), which
            // commits in the background.
            this.editor = this.encryptedPrefs.edit();
            this.prefs = this.preferences = this.encryptedPrefs;
        } catch (Throwable t) {
            // sneakyRethrow lets checked exceptions such as GeneralSecurityException leave the
            // constructor without a throws clause.
            throw sneakyRethrow(t);
        }
    }

    public final String getToken() {
        // Returns "" when no token is stored, and also when the lookup yields null.
        String token = encryptedPrefs.getString("TOKEN", "");
        if (token == null) {
            return "";
        }
        return token;
    }

    /**
     * Stores the id as a decimal string. Zero and positive ids go through Long.toString; a
     * negative id is written as its unsigned value.
     */
    public final void setDriverId(long driverId) {
        String toStore;
        if (driverId == 0L) {
            toStore = "0";
        } else if (driverId > 0L) {
            toStore = Long.toString(driverId, 10);
        } else {
            // Negative ids are stored as their unsigned decimal form.
            final char[] buf = new char[64];
            // Shifting right by one and dividing by 5 gives the unsigned quotient by 10. For -1
            // (unsigned 18446744073709551615), q = 9223372036854775807 / 5 = 1844674407370955161.
            // q*10 wraps to -6, so the last digit is -1 - (-6) = 5, and the loop writes the digits
            // of q before it, giving "18446744073709551615".
            long q = (driverId >>> 1) / 5;
            long radix = 10;
            char lastDigit = Character.forDigit((int) (driverId - q * radix), 10);
            int charPos = 63;
            buf[63] = lastDigit;
            for (; q > 0L; q /= radix) {
                charPos--;
                buf[charPos] = Character.forDigit((int) (q % radix), 10);
            }
            toStore = new String(buf, charPos, 64 - charPos);
        }
        this.editor.putString("DRIVER_ID", toStore).apply();
    }

    /**
     * Same as getToken.
     */
    public final String getAccessToken() { return getToken(); }

    /**
     * Same as setToken.
     */
    public final void saveToken(String token) { setToken(token); }

    /**
     * Rejects a null token, then writes it under "TOKEN" asynchronously.
     */
    public final void setToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.editor.putString("TOKEN", token).apply();
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown as-is;
     * the declared return type only lets callers write "throw sneakyRethrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable t) throws T {
        throw (T) t;
    }

}
