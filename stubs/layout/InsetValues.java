/** Stand-in: foundation-layout's PaddingValues under the name layout.InsetValues (implemented by textscreen.PaddingValues). */
package layout;

public interface InsetValues {
}
