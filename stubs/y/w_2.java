/** Stand-in: foundation's DeadKeyCombiner under the obfuscated name y.w_2 (a: the pending dead key). Text-field key input internals: compiled, never called by the text screen. */
package y;

public final class w_2 {
    public Integer a;
}
