/** Stand-in: foundation-layout's Arrangement.Vertical type under the obfuscated name r.e (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package r;

public interface e {
}
