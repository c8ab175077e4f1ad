/** Stand-in: ui-text's OffsetMapping under the invented name input.OffsetMapping: transformed offsets back to the original text's. */
package input;

public interface OffsetMapping {
    int transformedToOriginal(int offset);
}
