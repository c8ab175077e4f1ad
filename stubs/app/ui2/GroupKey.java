/** Stand-in: Compose runtime's invocation key object (the object key of a composable-invocation group) under the invented name app.ui2.GroupKey. */
package app.ui2;

public final class GroupKey {
    @Override
    public String toString() {
        return "provider";
    }
}
