/** Stand-in: foundation-layout's PaddingValues under the name r.V_2 (implemented by textscreen.PaddingValues). */
package r;

public interface V_2 {
}
