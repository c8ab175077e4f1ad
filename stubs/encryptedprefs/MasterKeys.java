/** Stand-in: androidx security-crypto's MasterKeys (its key-creation lock) under the name encryptedprefs.MasterKeys. */
package encryptedprefs;

public final class MasterKeys {
    public static final Object lock = new Object();
}
