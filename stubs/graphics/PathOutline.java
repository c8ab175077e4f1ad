/** Stand-in: Compose UI's Outline.Generic under the invented name graphics.PathOutline (the same class chain as graphics.PathHolder). */
package graphics;

public class PathOutline extends PathHolder implements ShapeOutline {
    public PathOutline(OutlinePath path) {
        super(path);
    }
}
