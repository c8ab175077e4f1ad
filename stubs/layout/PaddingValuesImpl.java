/** Stand-in: foundation-layout's PaddingValues under the invented name layout.PaddingValuesImpl (an interface of the one PaddingValues class, textscreen.PaddingValues). */
package layout;

public interface PaddingValuesImpl {
}
