package trucks;

import app.model3.Truck;
import app.truck.ui.ItemAction;
import app.ui.ActionButton;
import app.ui3.ItemCardContent;

import java.util.List;

/**
 * A truck's card in the trucks list: its plate, type, colour and maker names (looked up in the
 * three lists by id) and the edit and delete buttons (ItemCardContent).
 */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static void TruckItemCard(Truck truck, List colors, List factories, List truckTypes, ItemAction edit,
            ItemAction delete, Object modifier, Object composer, int changed) {
        ActionButton.Card(modifier, null, null, null, null,
                r6.a_2.n(composer, -1291712416, new ItemCardContent(truck, colors, factories, truckTypes, edit, 0, delete)),
                composer, 196608, 30);
    }
}
