/** Stand-in: material3's TextFieldDefaults under the obfuscated name C.y2_2 (a: the object; d(composer): colors(), a plain C.t2_2 value: nothing is painted in the text screen). */
package C;

public final class y2_2 {
    public static final y2_2 a = new y2_2();

    private y2_2() {
    }

    public static t2_2 d(Object composer) {
        return t2_2.DEFAULT;
    }
}
