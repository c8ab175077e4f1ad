/** Stand-in: Compose UI's DrawContext under the obfuscated name B.t_2 (o size, m() canvas, b transform, B(size) set size); nothing is drawn in the text screen. */
package B;

public class t_2 {
    public Object b = new A5.N_2();
    private long size;

    public long o() {
        return size;
    }

    public void B(long size) {
        this.size = size;
    }

    public U.p_2 m() {
        return new U.p_2() {
            @Override
            public void h() {
            }

            @Override
            public void b() {
            }
        };
    }
}
