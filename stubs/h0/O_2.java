/** Stand-in: Compose UI's Placeable under the obfuscated name h0.O_2 (x, y: where it was placed). */
package h0;

public class O_2 {
    public int x;
    public int y;
}
