/** Stand-in: foundation's TextPreparedSelectionState under the obfuscated name z.A_2 (a: the cached x position). Text-field key input internals: compiled, never called by the text screen. */
package z;

public final class A_2 {
    public Float a;
}
