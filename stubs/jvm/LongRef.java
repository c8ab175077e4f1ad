package jvm;

/**
 * Stand-in: Kotlin's captured-variable box kotlin.jvm.internal.Ref.LongRef under the invented name jvm.LongRef
 * (the value is element). The real class is final, so this is a class of its own.
 */
public final class LongRef {
    public long element;
}
