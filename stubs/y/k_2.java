/** Stand-in: foundation's text-field value-change callback under the obfuscated name y.k_2 (a Function1 of the new TextFieldValue). */
package y;

public interface k_2 extends kotlin.jvm.functions.Function1 {
}
