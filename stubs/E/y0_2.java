/** Stand-in: Compose runtime's SlotTable under its obfuscated name E.y0_2; empty. */
package E;

public class y0_2 {
    public int[] d = new int[0];
    public int e;
    public int g;
}
