/**
 * Stand-in: a node of logback's variable-substitution parse under the obfuscated name j2.a_2.
 * a is the type (1 literal, 2 variable), b the payload (the text of a literal, the first node of a
 * variable's name), c a variable's default value (first node, or null), d the next node.
 */
package j2;

public final class a_2 {
    public final int a;
    public final Object b;
    public a_2 c;
    public a_2 d;

    public a_2(int type, Object payload) {
        this.a = type;
        this.b = payload;
    }

    @Override
    public String toString() {
        return (a == 1 ? "Node(literal, \"" + b + "\")" : "Node(variable, " + b + ", default " + c + ")")
                + (d != null ? " -> " + d : "");
    }
}
