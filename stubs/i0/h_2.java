/**
 * Stand-in: Compose UI's ModifierLocal (a key a ModifierLocalMap is read by) under its obfuscated
 * name i0.h_2; app.helpers.AppHelpers (the ModifierLocalMap) only names it as the key type. Keys
 * are told apart by identity.
 */
package i0;

public class h_2 {
}
