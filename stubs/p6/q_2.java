package p6;

/**
 * Stand-in: Kotlin's captured-variable box kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name p6.q_2
 * (the value is d). The real class is final, so this is a class of its own.
 */
public final class q_2 {
    public boolean d;
}
