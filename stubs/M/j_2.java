/** Stand-in: Compose saveable's SaveableStateRegistry under its obfuscated name M.j_2 (canBeSaved as c). */
package M;

public interface j_2 {
    boolean c(Object value);
}
