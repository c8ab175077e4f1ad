/** Stand-in: foundation's MutableInteractionSource under the obfuscated name q.l_2: interactions emitted are kept in a list. */
package q;

public class l_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    /** tryEmit(interaction) */
    public boolean a(Object interaction) {
        return interactions.add(interaction);
    }
}
