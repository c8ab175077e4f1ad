package G6;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in: kotlinx-serialization's SerialKind under its obfuscated name G6.i_2 (the real kinds are
 * final objects): holds a real kind; d is SerialKind.CONTEXTUAL. Equal when the real kinds are.
 */
public final class i_2 {
    public static final i_2 d = new i_2(SerialKind.CONTEXTUAL.INSTANCE);

    final SerialKind kind;

    i_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
