/** Stand-in: constraintlayout-compose's ConstrainedLayoutReference under the obfuscated name G0.f_2 (the class a scope's createRef() makes); the same class as constraints.ConstrainedLayoutReference. */
package G0;

public class f_2 extends constraints.ConstrainedLayoutReference {
    public f_2(Object id) {
        super(id);
    }
}
