/** Stand-in: foundation-layout's PaddingValues under the name layoutbasics.PaddingValues (implemented by textscreen.PaddingValues). */
package layoutbasics;

public interface PaddingValues {
}
