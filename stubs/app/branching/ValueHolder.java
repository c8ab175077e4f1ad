/** Stand-in: Kotlin's Ref.ObjectRef under the name app.branching.ValueHolder. */
package app.branching;

public final class ValueHolder {
    public Object value;
}
