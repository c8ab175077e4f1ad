package c6;

/** Stand-in: Kotlin's kotlin.Unit under its obfuscated name c6.u_2; a holds the real kotlin.Unit.INSTANCE. */
public final class u_2 extends core.Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private u_2() {
    }
}
