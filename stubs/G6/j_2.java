package G6;

import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in: kotlinx-serialization's StructureKind.CLASS under its obfuscated name G6.j_2; d is the kind. */
public final class j_2 {
    public static final i_2 d = new i_2(StructureKind.CLASS.INSTANCE);

    private j_2() {
    }
}
