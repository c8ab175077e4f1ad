/** Stand-in: Coil's EmptyNetworkObserver (always online; the first commit builds it as kind 7 of a merged group) under the invented name validation.EmailValidator. */
package validation;

public final class EmailValidator implements network.NetworkObserver {
    public final int kind;

    public EmailValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
