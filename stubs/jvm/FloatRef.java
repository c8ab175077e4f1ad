package jvm;

/**
 * Stand-in: Kotlin's captured-variable box kotlin.jvm.internal.Ref.FloatRef under the invented name jvm.FloatRef
 * (the value is element). The real class is final, so this is a class of its own.
 */
public final class FloatRef {
    public float element;
}
