/** Stand-in: a Compose runtime object under its obfuscated name E.A_2 that a DisposableEffect hands to its disposal result (E0.a_2, kind 3). */
package E;

public class A_2 {
}
