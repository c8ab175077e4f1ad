/** Stand-in: foundation's UndoManager under the obfuscated name y.o0_2 (e: force the next snapshot). Text-field key input internals: compiled, never called by the text screen. */
package y;

public final class o0_2 {
    public boolean e;
}
