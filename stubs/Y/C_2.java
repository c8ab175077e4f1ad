/** Stand-in: Compose UI's VectorComponent under its obfuscated name Y.C_2: its root group (b), drawn into a scope by a. */
package Y;

public class C_2 {
    public Group b;

    /** The root group of the vector: draw(scope) as a. */
    public interface Group {
        void a(W.d_2 scope);
    }
}
