/** Stand-in: a Compose modifier node with an invalidation flag under the name app.layout.Flagged. */
package app.layout;

public class Flagged {
    public boolean dirty;
}
