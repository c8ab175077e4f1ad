/** Stand-in: foundation-layout's PaddingValues under the invented name app.layout.ContentInsets (an interface of the one PaddingValues class, textscreen.PaddingValues). */
package app.layout;

public interface ContentInsets {
}
