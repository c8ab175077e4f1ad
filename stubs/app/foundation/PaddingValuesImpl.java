/** Stand-in: foundation-layout's PaddingValues under the invented name app.foundation.PaddingValuesImpl (an interface of the one PaddingValues class, textscreen.PaddingValues). */
package app.foundation;

public interface PaddingValuesImpl {
}
