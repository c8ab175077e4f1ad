/*
 * Subclass of f2.f_2 with no members of its own.
 */
package app.diskcache;

public final class ImageCacheResult extends f2.f_2 {
}
