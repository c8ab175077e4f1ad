/** Stand-in: foundation's BringIntoViewRequester under the invented name bringintoview.BringIntoViewRequester: the requester modifiers it is attached to. */
package bringintoview;

public class BringIntoViewRequester {
    private final java.util.List<RequesterModifier> modifiers = new java.util.ArrayList<>();

    public java.util.List<RequesterModifier> getModifiers() {
        return modifiers;
    }
}
