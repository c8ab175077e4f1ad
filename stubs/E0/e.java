/** Stand-in: Popup's semantics block (popup()) under the obfuscated name E0.e (i); a plain value for the semantics modifier element. */
package E0;

public final class e {
    public static final e i = new e();
}
