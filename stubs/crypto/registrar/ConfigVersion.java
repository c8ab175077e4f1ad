/** Stand-in: the static field of Tink's DeterministicAeadConfig that the code reads to load it, under the invented name crypto.registrar.ConfigVersion. */
package crypto.registrar;

public final class ConfigVersion {
    public static int value;
}
