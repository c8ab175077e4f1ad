/** Stand-in: Tink's Aead under the obfuscated name S2.a_2 (b = decrypt); the one Aead interface M2.a_2 serves, so one object passes under both names and as the real com.google.crypto.tink.Aead. */
package S2;

public interface a_2 extends M2.a_2 {
}
