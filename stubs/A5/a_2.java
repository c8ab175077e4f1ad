/**
 * Stand-in: ktor-io's InsufficientSpaceException under its obfuscated name A5.a_2: a write found
 * fewer free bytes than it needs (needed, available, what was being written).
 */
package A5;

public class a_2 extends java.io.EOFException {
    public a_2(int size, int availableSpace, String name) {
        super("Not enough free space to write " + name + " of " + size + " bytes, available " + availableSpace + " bytes.");
    }
}
