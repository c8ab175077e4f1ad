/** Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the invented name modifier.EmptyModifier (P.i_2.d). */
package modifier;

public interface EmptyModifier extends P.l_2 {
    P.i_2 INSTANCE = P.i_2.d;
}
