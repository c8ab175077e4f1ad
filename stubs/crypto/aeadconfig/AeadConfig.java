/** Stand-in: the AES-SIV key class that Tink's AesSivKeyManager manages, named by the code only as a class literal (crypto.aeadconfig.AeadConfig). */
package crypto.aeadconfig;

public final class AeadConfig {
}
