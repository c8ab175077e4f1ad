/** Stand-in: Compose UI text's FontFamily.Resolver under the invented name font.FontResolver (implemented by font.FontResolverImpl). */
package font;

public interface FontResolver {
}
