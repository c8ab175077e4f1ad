package authdata;

/** The sign-up tabs under the sign-up screen's name: the same list as {@link tabdata.TabItems}. */
public final class SignUpTabs {
    private SignUpTabs() {
    }

    public static final java.util.List items = tabdata.TabItems.items;
}
