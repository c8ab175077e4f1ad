package sequence;

/** Stand-in: Kotlin's kotlin.sequences.SequencesKt under the invented name sequence.Sequences. */
public final class Sequences {
    private Sequences() {
    }

    public static int count(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.count(sequence);
    }
}
