/** Stand-in: foundation-layout's PaddingValues under the name app.foundation.PaddingValues (implemented by textscreen.PaddingValues). */
package app.foundation;

public interface PaddingValues {
}
