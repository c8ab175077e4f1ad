/** Stand-in: Coil's ImageLoaderFactory under the invented name app.imageloading.ImageLoaderFactory (the application builds the loader). */
package app.imageloading;

public interface ImageLoaderFactory {
    ImageLoaderInstance newImageLoader();
}
