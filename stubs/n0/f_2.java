/** Stand-in: Compose UI's SemanticsActions under the obfuscated name n0.f_2 (n: an action key). Semantics blocks are never run by the text screen. */
package n0;

public final class f_2 {
    private f_2() {
    }

    public static final n_2.Key n = new n_2.Key("SemanticsAction");
}
