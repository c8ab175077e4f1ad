/** Stand-in: material's swipeable ResistanceConfig under its obfuscated name C.X0_2 (only read as a value). */
package C;

public final class X0_2 {
}
