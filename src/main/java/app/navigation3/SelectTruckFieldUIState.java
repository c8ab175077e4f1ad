/*
 * Immutable state for a truck selection field: the list of trucks, the chosen truck and error
 * resource ids. equals, hashCode and toString cover all three fields, and copy$default builds a
 * changed copy from a bitmask.
 */
package app.navigation3;

import app.model3.Truck;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SelectTruckFieldUIState implements values.TruckValue {

    public final List itemsData;

    public final Truck selectedItem;

    public final List errorStrResList;

    /**
     * Only the error list is checked here; itemsData and selectedItem may be null, though
     * copy$default requires itemsData.
     */
    public SelectTruckFieldUIState(List list, Truck truck, List list2) {
        Intrinsics.checkNotNullParameter(list2, "errorStrResList");
        this.itemsData = list;
        this.selectedItem = truck;
        this.errorStrResList = list2;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SelectTruckFieldUIState)) {
                return false;
            }
            final SelectTruckFieldUIState selectTruckFieldUIState = (SelectTruckFieldUIState) obj;
            if (!Intrinsics.areEqual(this.itemsData, selectTruckFieldUIState.itemsData) || !Intrinsics.areEqual(this.selectedItem, selectTruckFieldUIState.selectedItem) || !Intrinsics.areEqual(this.errorStrResList, selectTruckFieldUIState.errorStrResList)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A set bit in i keeps the current field: 1 itemsData, 2 selectedItem, 4 errorStrResList.
     * Example: i = 6 keeps the truck and the errors and takes the passed list.
     */
    public static SelectTruckFieldUIState copy$default(SelectTruckFieldUIState selectTruckFieldUIState, List list, Truck truck, List list2, int i) {
        if ((i & 1) != 0) {
            list = selectTruckFieldUIState.itemsData;
        }
        if ((i & 2) != 0) {
            truck = selectTruckFieldUIState.selectedItem;
        }
        if ((i & 4) != 0) {
            list2 = selectTruckFieldUIState.errorStrResList;
        }
        // Makes a null source throw even when i is 0 and no field was read.
        selectTruckFieldUIState.getClass();
        // Stricter than the constructor: a null item list fails here even when it was copied from
        // the source.
        Intrinsics.checkNotNullParameter(list, "itemsData");
        Intrinsics.checkNotNullParameter(list2, "errorStrResList");
        return new SelectTruckFieldUIState(list, truck, list2);
    }

    @Override
    public int hashCode() {
        final int iHashCode = this.itemsData.hashCode() * 31;
        // A null truck hashes to 0, while a null itemsData would throw here.
        return this.errorStrResList.hashCode() + ((iHashCode + (this.selectedItem == null ? 0 : this.selectedItem.hashCode())) * 31);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SelectTruckFieldUIState(itemsData=");
        sb.append(this.itemsData);
        sb.append(", selectedItem=");
        sb.append(this.selectedItem);
        sb.append(", errorStrResList=");
        sb.append(this.errorStrResList);
        sb.append(")");
        return sb.toString();
    }

    /** The collectors' name for {@link #copy$default}. */
    public static SelectTruckFieldUIState copy(SelectTruckFieldUIState state, List itemsData, Truck selectedItem, List errors, int keep) {
        return copy$default(state, itemsData, selectedItem, errors, keep);
    }
}
