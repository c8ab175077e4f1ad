/** Stand-in: an R8-named callback under the obfuscated name N.y_2: takes a state value (c). */
package N;

public interface y_2 {
    void c(Object state);
}
