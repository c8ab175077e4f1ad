/**
 * Stand-in: constraintlayout-compose's ConstraintLayoutScope under the obfuscated name G0.l_2: a
 * the tasks list (cleared on each pass), b the references holder, c the next reference index;
 * b() is createRef(), a(modifier, ref, block) is Modifier.constrainAs. The children compose in
 * order into the text screen; nothing is laid out.
 */
package G0;

import java.util.ArrayList;

public class l_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public A5.N_2 b;
    public int c;

    /** createRef() */
    public f_2 b() {
        return new f_2(Integer.valueOf(c++));
    }

    /** modifier.constrainAs(ref, constrainBlock) */
    public static textscreen.ModifierBase a(Object modifier, constraints.ConstrainedLayoutReference ref, Object block) {
        return textscreen.Modifiers.with(modifier, "constrainAs", new constraints.ConstrainedChild(ref, (kotlin.jvm.functions.Function1) block));
    }
}
