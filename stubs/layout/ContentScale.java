/** Stand-in: Compose UI's ContentScale under the invented name layout.ContentScale; the same chain as h0.F_2, a plain value, nothing is drawn. */
package layout;

public interface ContentScale extends h0.F_2 {
}
