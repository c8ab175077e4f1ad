package p6;

/**
 * Stand-in: Kotlin's captured-variable box kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name p6.u_2
 * (the value is d). The real class is final, so this is a class of its own.
 */
public final class u_2 {
    public Object d;
}
