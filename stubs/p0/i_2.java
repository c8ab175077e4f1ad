/** Stand-in: Compose UI text's MultiParagraph under the obfuscated name p0.i_2 (a its intrinsics, h_3 the paragraph infos). */
package p0;

public class i_2 {
    public Intrinsics a;
    public java.util.ArrayList h_3 = new java.util.ArrayList();

    /** MultiParagraphIntrinsics (f: the annotated text) */
    public static class Intrinsics {
        public Object f;
    }
}
