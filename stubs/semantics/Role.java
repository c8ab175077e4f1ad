/** Stand-in: Compose UI's semantics Role under the invented name semantics.Role (only the type is named; its value is semantics.RoleValue's). */
package semantics;

public interface Role {
}
