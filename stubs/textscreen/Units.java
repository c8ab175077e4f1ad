/** The Compose stand-in's units: TextUnit (sp) packed in a long as Compose packs it (type bits above the float's bits); plain values. */
package textscreen;

public final class Units {
    private Units() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
