/** Stand-in: Compose animation's AnimatedContentScope (AnimatedVisibilityScope of one content) under the invented name holders.ContentScope. */
package holders;

public final class ContentScope {
    public final ContentSource source;

    public ContentScope(ContentSource source) {
        this.source = source;
    }
}
