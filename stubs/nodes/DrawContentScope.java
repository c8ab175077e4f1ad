/** Stand-in: Compose UI's ContentDrawScope under the invented name nodes.DrawContentScope (one chain with W.d_2); nothing is drawn. */
package nodes;

public interface DrawContentScope extends W.d_2 {
    void drawContent();
}
