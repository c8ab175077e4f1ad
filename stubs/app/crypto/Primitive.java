/** Stand-in: Tink's IndCpaCipher, the cipher half of encrypt-then-MAC, under the name app.crypto.Primitive. */
package app.crypto;

public interface Primitive extends com.google.crypto.tink.subtle.IndCpaCipher {
}
