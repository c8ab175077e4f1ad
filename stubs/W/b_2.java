/** Stand-in: Compose UI's CanvasDrawScope under the obfuscated name W.b_2 (e its draw context, i() its size); nothing is drawn in the text screen. */
package W;

public class b_2 {
    public final B.t_2 e = new B.t_2();

    public long i() {
        return e.o();
    }
}
