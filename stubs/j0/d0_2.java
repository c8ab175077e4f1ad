/** Stand-in: Compose UI's Ref (a holder a composed modifier remembers) under the obfuscated name j0.d0_2. */
package j0;

public final class d0_2 {
    public Object value;
}
