/** Stand-in: Compose UI's AlignmentLinesOwner under the invented name nodes.AlignmentOwner: its alignment lines (used in this pass, and previously). */
package nodes;

public class AlignmentOwner {
    public final AlignmentLines lines = new AlignmentLines();

    public AlignmentLines alignmentLines() {
        return lines;
    }

    /** AlignmentLines: whether they were used in this pass and the one before. */
    public static final class AlignmentLines {
        public boolean used;
        public boolean previouslyUsed;
    }
}
