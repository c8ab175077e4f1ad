package jvm;

/**
 * Stand-in: Kotlin's captured-variable box kotlin.jvm.internal.Ref.IntRef under the invented name jvm.IntRef
 * (the value is element). The real class is final, so this is a class of its own.
 */
public final class IntRef {
    public int element;
}
