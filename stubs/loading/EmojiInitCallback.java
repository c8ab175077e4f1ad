/** Stand-in: emoji2's EmojiCompat.MetadataRepoLoaderCallback under the invented name loading.EmojiInitCallback: told when the emoji font failed to load. */
package loading;

public abstract class EmojiInitCallback {
    public abstract void onFailed(Throwable throwable);
}
