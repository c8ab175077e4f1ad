/** Stand-in: Compose UI's Outline.Generic under the invented name graphics.PathHolder (its path). */
package graphics;

public class PathHolder {
    public final OutlinePath path;

    public PathHolder(OutlinePath path) {
        this.path = path;
    }
}
