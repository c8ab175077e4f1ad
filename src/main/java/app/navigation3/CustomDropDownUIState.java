/*
 * Immutable holder for a drop-down field's items, their ids, the chosen item and error resource
 * ids. equals, hashCode and toString cover all four fields. copy$default builds a changed instance
 * by choosing, field by field, between a passed value and the current one.
 */
package app.navigation3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CustomDropDownUIState implements values.SelectionOption {

    public final List itemsData;

    public final List itemsId;

    /**
     * The only field allowed to be null; equals and hashCode treat null as an ordinary value.
     */
    public final Object selectedItem;

    public final List errorStrResList;

    public CustomDropDownUIState(List list, List list2, Object obj, List list3) {
        Intrinsics.checkNotNullParameter(list, "itemsData");
        Intrinsics.checkNotNullParameter(list2, "itemsId");
        Intrinsics.checkNotNullParameter(list3, "errorStrResList");
        this.itemsData = list;
        this.itemsId = list2;
        this.selectedItem = obj;
        this.errorStrResList = list3;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CustomDropDownUIState)) {
                return false;
            }
            final CustomDropDownUIState customDropDownUIState = (CustomDropDownUIState) obj;
            if (!Intrinsics.areEqual(itemsData, customDropDownUIState.itemsData) || !Intrinsics.areEqual(itemsId, customDropDownUIState.itemsId) || !Intrinsics.areEqual(selectedItem, customDropDownUIState.selectedItem) || !Intrinsics.areEqual(errorStrResList, customDropDownUIState.errorStrResList)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A set bit in i keeps the current field: 1 itemsData, 2 itemsId, 4 selectedItem, 8
     * errorStrResList. Example: i = 5 keeps itemsData and selectedItem and takes the passed
     * itemsId and error list.
     */
    public static CustomDropDownUIState copy$default(CustomDropDownUIState customDropDownUIState, List list, ArrayList arrayList, Object obj, List list2, int i) {
        if ((i & 1) != 0) {
            list = customDropDownUIState.itemsData;
        }
        List itemsId = arrayList;
        if ((i & 2) != 0) {
            itemsId = customDropDownUIState.itemsId;
        }
        if ((i & 4) != 0) {
            obj = customDropDownUIState.selectedItem;
        }
        if ((i & 8) != 0) {
            list2 = customDropDownUIState.errorStrResList;
        }
        // Makes a null source state throw even when i is 0 and no field was read.
        customDropDownUIState.getClass();
        // Goes through create, so a null list among the passed arguments fails the not-null checks
        // there.
        return create(list, itemsId, obj, list2);
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with multiplier 31 in declaration order, and a null
        // selectedItem counts as 0, so equal states give equal hashes as equals requires.
        int iHashCode = ((((this.itemsId.hashCode() + (this.itemsData.hashCode() * 31)) * 31) + (this.selectedItem == null ? 0 : this.selectedItem.hashCode())) * 31) + this.errorStrResList.hashCode();
        return iHashCode;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder("CustomDropDownUIState(itemsData=");
        sb.append(this.itemsData);
        sb.append(", itemsId=");
        sb.append(this.itemsId);
        sb.append(", selectedItem=");
        sb.append(this.selectedItem);
        sb.append(", errorStrResList=");
        sb.append(this.errorStrResList);
        sb.append(")");
        return sb.toString();
    }

    public static CustomDropDownUIState create(List itemsData, List itemsId, Object selectedItem, List errorStrResList) {
        Intrinsics.checkNotNullParameter(itemsData, "itemsData");
        Intrinsics.checkNotNullParameter(itemsId, "itemsId");
        Intrinsics.checkNotNullParameter(errorStrResList, "errorStrResList");
        return new CustomDropDownUIState(itemsData, itemsId, selectedItem, errorStrResList);
    }

    /** The collectors' name for {@link #copy$default}. */
    public static CustomDropDownUIState copy(CustomDropDownUIState state, List itemsData, ArrayList itemsId, Object selectedItem, List errors, int keep) {
        return copy$default(state, itemsData, itemsId, selectedItem, errors, keep);
    }
}
