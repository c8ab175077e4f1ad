package jvm;

/**
 * Stand-in: Kotlin's captured-variable box kotlin.jvm.internal.Ref.ObjectRef under the invented name jvm.ObjectRef
 * (the value is element). The real class is final, so this is a class of its own.
 */
public class ObjectRef {
    public Object element;
}
