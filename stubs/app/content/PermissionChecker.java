/** Stand-in: androidx core's ContextCompat.checkSelfPermission under the invented name app.content.PermissionChecker; see permissions.PermissionChecker. */
package app.content;

public final class PermissionChecker extends permissions.PermissionChecker {
}
