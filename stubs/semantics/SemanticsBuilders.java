/** Stand-in: Compose UI's SemanticsProperties setters under the invented name semantics.SemanticsBuilders: contentDescription. */
package semantics;

public final class SemanticsBuilders {
    private SemanticsBuilders() {
    }

    public static final n0.n_2.Key CONTENT_DESCRIPTION = new n0.n_2.Key("ContentDescription");

    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }
}
