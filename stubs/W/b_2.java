/** Stand-in: Compose UI's CanvasDrawScope under the obfuscated name W.b_2 (e its draw context, i() its size, d its draw params: c the canvas, d the size); nothing is drawn in the text screen. */
package W;

public class b_2 {
    public final B.t_2 e = new B.t_2();
    public final DrawParams d = new DrawParams(e.m());

    public long i() {
        return e.o();
    }

    /** CanvasDrawScope.DrawParams: c the canvas, d the size. */
    public static final class DrawParams {
        public U.p_2 c;
        public long d;

        public DrawParams(U.p_2 canvas) {
            this.c = canvas;
        }
    }
}
