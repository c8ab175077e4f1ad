/** Stand-in: Compose UI's Owner under the obfuscated name j0.Z_2 (AndroidComposeView is one). */
package j0;

public interface Z_2 {
}
