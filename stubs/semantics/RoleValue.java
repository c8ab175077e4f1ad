/** Stand-in: Compose UI's semantics Role (an inline int: 0 Button, 1 Checkbox, ...) under the invented name semantics.RoleValue. */
package semantics;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
