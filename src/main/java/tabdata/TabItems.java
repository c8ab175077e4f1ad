package tabdata;

import java.util.Arrays;
import java.util.List;

import app.nav.destinations.AppScreen;
import uimodel.TabItemData;

/** The two sign-up tabs, in order: easy sign-up (national ID and mobile), then full sign-up. */
public final class TabItems {
    private TabItems() {
    }

    public static final List items = Arrays.asList(
            new TabItemData(com.lorroren.c2cdriver.R.string.easy_sign_up, AppScreen.easySignUp),
            new TabItemData(com.lorroren.c2cdriver.R.string.full_sign_up, AppScreen.signUp));
}
