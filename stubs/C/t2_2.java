/** Stand-in: material3's TextFieldColors under the obfuscated name C.t2_2: a plain value (nothing is painted in the text screen). */
package C;

public final class t2_2 {
    public static final t2_2 DEFAULT = new t2_2();
}
