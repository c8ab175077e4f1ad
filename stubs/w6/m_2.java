package w6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in: Kotlin's mapped sequence (what sequence.map(transform) makes) under its obfuscated name
 * w6.m_2: b is the source sequence and c the transform; iteration hands on to the real map.
 */
public final class m_2 implements Sequence {
    public final Sequence b;

    public final Function1 c;

    public m_2(Sequence b, Function1 c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public java.util.Iterator iterator() {
        return SequencesKt.map(b, c).iterator();
    }
}
