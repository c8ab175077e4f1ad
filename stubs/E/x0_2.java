/** Stand-in: Compose runtime's SlotReader under its obfuscated name E.x0_2; stays empty (the stand-in keeps no slot table), for first-commit internals that walk it. */
package E;

public class x0_2 {
    public y0_2 a = new y0_2();
    public int[] b = new int[0];
    public Object[] d = new Object[0];
    public int g;
    public int h_3;
    public int i;

    public Object h(int group) {
        return null;
    }

    public void j(int group) {
    }

    public void l() {
    }
}
