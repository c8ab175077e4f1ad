/*
 * Checks that navigation arguments survive a trip through route text. A dialog's content is
 * serialized, URI-encoded into the route path, and read back by a destination built from the same
 * pattern and argument type. A truck route's query value comes back as a present key holding null.
 * Each test builds its NavDestination directly and calls arguments(route), so only the argument
 * parsing runs and no screen is involved.
 */
package argtypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import app.model3.CustomMessageDialogContent;
import app.model3.CustomMessageDialogContentItem;
import app.model3.ResourceText;
import app.nav.destinations.NavArgumentBuilder;
import app.serialization.DialogSerializers;

import common.AppHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

/** Parcelable arguments travel inside a route's text and come back out of it (the dialog and truck routes). */
@RunWith(RobolectricTestRunner.class)
public class RouteArgumentsTest {
    @Test
    public void aMessageDialogsContentComesBackFromItsRoute() {
        // The content nests lists of Object: one item with a title and a one-entry description
        // list. The round trip therefore has to rebuild nested values, not only flat fields.
        ArrayList<Object> descriptions = new ArrayList<>(Collections.singletonList(new ResourceText(0x7f0f0001)));
        ArrayList<Object> items = new ArrayList<>(Collections.singletonList(new CustomMessageDialogContentItem(new ResourceText(0x7f0f0002), descriptions)));
        CustomMessageDialogContent content = new CustomMessageDialogContent(items, "Error");
        // written as the navigation events write it, read as the destination declares its argument
        String route = "custom_message_dialog_screen/" + Uri.encode(DialogSerializers.customMessage.serializer.encode(content));
        // The placeholder name in the pattern is the same as the argument name, and that name is
        // the key the Bundle is read with below.
        o1.NavDestination destination = new o1.NavDestination("custom_message_dialog_screen/{customMessageDialogData}",
                Collections.singletonList(AppHelpers.createNavArgument("customMessageDialogData", NavArgumentBuilder.argument11)), null, true);

        Bundle arguments = destination.arguments(route);

        CustomMessageDialogContent read = (CustomMessageDialogContent) arguments.get("customMessageDialogData");
        assertEquals("Error", read.footer);
        CustomMessageDialogContentItem item = (CustomMessageDialogContentItem) read.items.get(0);
        // These checks rely on ResourceText and the description list comparing by value, since the
        // items read back were rebuilt from text.
        assertEquals(new ResourceText(0x7f0f0002), item.title);
        assertEquals(descriptions, item.descriptions);
    }

    @Test
    public void aNewTrucksRouteCarriesNoTruck() {
        o1.NavDestination destination = new o1.NavDestination("create_or_edit_truck_screen?truck={truck}",
                Collections.singletonList(AppHelpers.createNavArgument("truck", NavArgumentBuilder.argument10)), null, false);

        // The query value is what the route carries for a new truck. The key must be present with
        // a null value, not missing.
        Bundle arguments = destination.arguments("create_or_edit_truck_screen?truck=%02null%03");

        assertTrue(arguments.containsKey("truck"));
        assertNull(arguments.get("truck"));
    }
}
