package c6;

/**
 * Stand-in: Kotlin's kotlin.Pair under its obfuscated name c6.f_2 (first is d, second is e). The
 * real Pair is final, so this is a class of its own; d6.k_2.C0 (zip) makes these.
 */
public final class f_2 {
    public final Object d;

    public final Object e;

    public f_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
