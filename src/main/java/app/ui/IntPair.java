/*
 * Mutable pair of int fields, low and high, both starting at zero.
 */
package app.ui;

public final class IntPair {
    public int low;
    public int high;
}
