/*
 * Renders one row of a list as an item card, either for cargo history entries (kind 0) or for
 * reserved routes (kind 1). Invoke receives the row index, the composer and change flags. It reads
 * the entry at that index from the list held in a shared object reference, picks a headline text,
 * and builds a "source - destination" subtitle from the entry's city fields. Cargo rows show the
 * price with comma separators, or the unknown string when there is none. Route rows show the
 * reserve date, or the unknown string.
 */
package app.screens;

import com.lorroren.c2cdriver.R;
import app.cargo.CargoHistory;
import app.reservation.ReservedRoute;
import app.support.helpers.ComposeUtilsKt;
import app.ui2.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel;

import java.util.List;
import java.util.regex.Pattern;

public final class ItemRowContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * The holder's element is read as a List on every invoke, so a list swapped into it is seen by
     * later rows. The index must be in range, or get throws.
     */
    public final Ref.ObjectRef itemList;

    public ItemRowContent(Ref.ObjectRef objectRef, MainScreenViewModel mainScreenViewModel) {
        super(3);
        this.kind = 0;
        this.itemList = objectRef;
    }

    public ItemRowContent(Ref.ObjectRef objectRef) {
        super(3);
        this.kind = 1;
        this.itemList = objectRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Composer keepSync = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // If the caller left the index bits unset, they are set to 4 when the index
                // changed and to 2 otherwise. For example, an unchanged index with flags 16 gives
                // 18, and with a skipping composer the row is skipped.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= keepSync.changedInt(intValue) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && keepSync.getSkipping()) {
                    keepSync.skipToGroupEnd();
                } else {
                    // This group wraps the branch that may read a string resource.
                    keepSync.startReplaceableGroup(249130675);
                    if (((CargoHistory) ((List) this.itemList.element).get(intValue)).purePrice != null) {
                        String price = ((CargoHistory) ((List) this.itemList.element).get(intValue)).purePrice;
                        if (price != null) {
                            // Every non-digit character is removed first, so "1,234,567" becomes
                            // "1234567". A price with no digits becomes empty, and the loop then
                            // produces an empty label.
                            Pattern compile = Pattern.compile("[^\\d]");
                            Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
                            String replaceAll = compile.matcher(price).replaceAll("");
                            Intrinsics.checkNotNullExpressionValue(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                            // Walk the digits from the right and put a comma after every third one.
                            StringBuilder sb = new StringBuilder();
                            int length = replaceAll.length() - 1;
                            int i = 0;
                            while (-1 < length) {
                                sb.append(replaceAll.charAt(length));
                                int i2 = i + 1;
                                // The length check prevents a leading comma. For "1234567", commas
                                // go after the 3rd and 6th digits from the right, giving
                                // "1,234,567". For "123456" the result is "123,456", because the
                                // next comma would fall at index 0.
                                if (i % 3 == 2 && length != 0) {
                                    sb.append(",");
                                }
                                length--;
                                i = i2;
                            }
                            str = sb.reverse().toString();
                            Intrinsics.checkNotNullExpressionValue(str, "formattedPrice.reverse().toString()");
                        } else {
                            str = null;
                        }
                        Intrinsics.checkNotNull(str);
                    } else {
                        str = ComposeUtilsKt.stringResource(R.string.unknown, keepSync);
                    }
                    keepSync.end(false);
                    compose.ComposableLambdas.ItemCard(str, ((CargoHistory) ((List) this.itemList.element).get(intValue)).senderCityName + " - " + ((CargoHistory) ((List) this.itemList.element).get(intValue)).receiverCityName, R.drawable.ic_cargo, true, keepSync, 3072);
                }
                return Unit.INSTANCE;
            default:
                int intValue3 = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Same change check as the cargo branch, written inline; a skipped row returns
                // before touching the list.
                if ((((intValue4 & 14) == 0 ? intValue4 | (composer.changedInt(intValue3) ? 4 : 2) : intValue4) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String reserveDate = ((ReservedRoute) ((List) this.itemList.element).get(intValue3)).reserveDate;
                composer.startReplaceableGroup(1233738609);
                // A missing reserve date is shown as the unknown string.
                if (reserveDate == null) {
                    reserveDate = ComposeUtilsKt.stringResource(R.string.unknown, composer);
                }
                composer.end(false);
                compose.ComposableLambdas.ItemCard(reserveDate, ((ReservedRoute) ((List) this.itemList.element).get(intValue3)).sourceCity + " - " + ((ReservedRoute) ((List) this.itemList.element).get(intValue3)).destinationCity, R.drawable.ic_reserved_route, false, composer, 3072);
                return Unit.INSTANCE;
        }
    }
}
