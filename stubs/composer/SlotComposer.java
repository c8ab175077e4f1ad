/** Stand-in: Compose runtime's ComposerImpl (its updateValue) under the invented name composer.SlotComposer. */
package composer;

public interface SlotComposer {
    void updateValue(Object value);
}
