/** Stand-in: Compose UI's Placeable under the invented name measure.Placeable (its measured width and height, where it was placed). */
package measure;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
}
