/** Stand-in: foundation-layout's PaddingValues under the name layout.PaddingValues (implemented by textscreen.PaddingValues). */
package layout;

public interface PaddingValues {
}
