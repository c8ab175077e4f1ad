/*
 * Fifteen shared argument configurators, one per code from 0 to 14. invoke applies one to an
 * ArgumentBuilder to set its type and, for some codes, a default or nullability. Destinations pass
 * one of these to AppHelpers.createNavArgument, as AppUpdatingDestination does with argument0 and
 * MessageDialogDestination with argument14. The named fields are aliases of the numbered ones, not
 * new instances, so a numbered code decides the type of every argument that uses its alias.
 */
package app.nav.destinations;

import app.nav.types.ArgumentType;
import argtypes.CustomArgTypes;
import functions.DriverRepository;
import kotlin.Unit;
import navigation.ArgumentBuilder;
import runtime.AbstractValue;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgumentBuilder extends AbstractValue implements DriverRepository {
    public static final NavArgumentBuilder argument0;
    public static final NavArgumentBuilder argument1;
    public static final NavArgumentBuilder argument10;
    public static final NavArgumentBuilder argument11;
    public static final NavArgumentBuilder argument12;
    public static final NavArgumentBuilder argument13;
    public static final NavArgumentBuilder argument14;
    public static final NavArgumentBuilder argument2;
    public static final NavArgumentBuilder argument3;
    public static final NavArgumentBuilder argument4;
    public static final NavArgumentBuilder argument5;
    public static final NavArgumentBuilder argument6;
    public static final NavArgumentBuilder argument7;
    public static final NavArgumentBuilder argument8;
    public static final NavArgumentBuilder argument9;
    /**
     * Code read by invoke. Each static instance gets a distinct value from 0 to 14, and any value
     * not listed in the switch gets the message-model type.
     */
    public final int backendReferenceModel;

    static {
        // Every instance passes 1 as the first constructor value; only the second value differs.
        NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder(1, 0);
        argument0 = navArgumentBuilder;
        NavArgumentBuilder navArgumentBuilder2 = new NavArgumentBuilder(1, 1);
        argument1 = navArgumentBuilder2;
        NavArgumentBuilder navArgumentBuilder3 = new NavArgumentBuilder(1, 2);
        argument2 = navArgumentBuilder3;
        NavArgumentBuilder navArgumentBuilder4 = new NavArgumentBuilder(1, 3);
        argument3 = navArgumentBuilder4;
        NavArgumentBuilder navArgumentBuilder5 = new NavArgumentBuilder(1, 4);
        argument4 = navArgumentBuilder5;
        NavArgumentBuilder navArgumentBuilder6 = new NavArgumentBuilder(1, 5);
        argument5 = navArgumentBuilder6;
        NavArgumentBuilder navArgumentBuilder7 = new NavArgumentBuilder(1, 6);
        argument6 = navArgumentBuilder7;
        NavArgumentBuilder navArgumentBuilder8 = new NavArgumentBuilder(1, 7);
        argument7 = navArgumentBuilder8;
        NavArgumentBuilder navArgumentBuilder9 = new NavArgumentBuilder(1, 8);
        argument8 = navArgumentBuilder9;
        NavArgumentBuilder navArgumentBuilder10 = new NavArgumentBuilder(1, 9);
        argument9 = navArgumentBuilder10;
        NavArgumentBuilder navArgumentBuilder11 = new NavArgumentBuilder(1, 10);
        argument10 = navArgumentBuilder11;
        NavArgumentBuilder navArgumentBuilder12 = new NavArgumentBuilder(1, 11);
        argument11 = navArgumentBuilder12;
        NavArgumentBuilder navArgumentBuilder13 = new NavArgumentBuilder(1, 12);
        argument12 = navArgumentBuilder13;
        NavArgumentBuilder navArgumentBuilder14 = new NavArgumentBuilder(1, 13);
        argument13 = navArgumentBuilder14;
        NavArgumentBuilder navArgumentBuilder15 = new NavArgumentBuilder(1, 14);
        argument14 = navArgumentBuilder15;
    }

    /**
     * These aliases share instances with the numbered fields. For example, dialogTitleArgument is
     * argument1 (string), cargoIdLongArgument is argument2 (long), fromBillDraftsArgument is
     * argument3 (boolean), and showTabsArgument is argument6 (boolean defaulting to true).
     */
    public static final NavArgumentBuilder dialogTitleArgument = argument1, cargoIdLongArgument = argument2, fromBillDraftsArgument = argument3, cargoArgument = argument4, cargoIdArgument = argument5, showTabsArgument = argument6, cargoHistoryArgument = argument7;
    /**
     * cargoIdArg is argument8 (string), showTabsArg is argument9 (boolean defaulting to true), and
     * truckArg is argument10 (nullable custom type). customMessageDialogArg, profileArg and
     * imageDialogArg map to the second, fourth and third custom types.
     */
    public static final NavArgumentBuilder cargoIdArg = argument8, showTabsArg = argument9, truckArg = argument10, customMessageDialogArg = argument11, profileArg = argument12, imageDialogArg = argument13;

    /**
     * The first value goes to AbstractValue unchanged; the second is kept as the code that selects
     * the invoke branch.
     */
    public NavArgumentBuilder(int i, int i2) {
        super(i);
        this.backendReferenceModel = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Several codes configure the same thing: 0 and 3 give a plain boolean, 1, 5 and 8 a
        // string, and 4 and 7 firstCustomType, while 6 and 9 add a true default. Each case casts
        // obj to ArgumentBuilder, rejects null through checkNotNullParameter, configures it and
        // returns Unit.
        switch (this.backendReferenceModel) {
            case 0:
                ArgumentBuilder navArgument2 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                // Code 0 backs argument0, which AppUpdatingDestination uses for
                // isCompulsoryUpdate. It must stay boolean to match that class's createArguments,
                // which accepts only a Boolean.
                navArgument2.setType(ArgumentType.booleanType);
                return Unit.INSTANCE;
            case 1:
                ArgumentBuilder navArgument3 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.setType(ArgumentType.stringType);
                return Unit.INSTANCE;
            case 2:
                ArgumentBuilder navArgument4 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.setType(ArgumentType.longType);
                return Unit.INSTANCE;
            case 3:
                ArgumentBuilder navArgument5 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.setType(ArgumentType.booleanType);
                return Unit.INSTANCE;
            case 4:
                ArgumentBuilder navArgument6 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                // cargoArgument (code 4) and cargoHistoryArgument (code 7) share firstCustomType
                // from CustomArgTypes.
                navArgument6.setType(CustomArgTypes.firstCustomType);
                return Unit.INSTANCE;
            case 5:
                ArgumentBuilder navArgument7 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                navArgument7.setType(ArgumentType.stringType);
                return Unit.INSTANCE;
            case 6:
                ArgumentBuilder navArgument8 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                navArgument8.setType(ArgumentType.booleanType);
                // The default value and the hasDefault flag are set together on the builder's
                // spec, so the spec records a default of true.
                navArgument8.spec.defaultValue = Boolean.TRUE;
                navArgument8.spec.hasDefault = true;
                return Unit.INSTANCE;
            case 7:
                ArgumentBuilder navArgument9 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument9, "$this$navArgument");
                navArgument9.setType(CustomArgTypes.firstCustomType);
                return Unit.INSTANCE;
            case 8:
                ArgumentBuilder navArgument10 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument10, "$this$navArgument");
                navArgument10.setType(ArgumentType.stringType);
                return Unit.INSTANCE;
            case 9:
                ArgumentBuilder navArgument11 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument11, "$this$navArgument");
                navArgument11.setType(ArgumentType.booleanType);
                navArgument11.spec.defaultValue = Boolean.TRUE;
                navArgument11.spec.hasDefault = true;
                return Unit.INSTANCE;
            case 10:
                ArgumentBuilder navArgument12 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument12, "$this$navArgument");
                navArgument12.setType(CustomArgTypes.nullableCustomType);
                // Only this code marks the argument nullable, and it pairs that flag with
                // nullableCustomType.
                navArgument12.spec.nullable = true;
                return Unit.INSTANCE;
            case 11:
                ArgumentBuilder navArgument13 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument13, "$this$navArgument");
                navArgument13.setType(CustomArgTypes.secondCustomType);
                return Unit.INSTANCE;
            case 12:
                ArgumentBuilder navArgument14 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument14, "$this$navArgument");
                navArgument14.setType(CustomArgTypes.fourthCustomType);
                return Unit.INSTANCE;
            case 13:
                ArgumentBuilder navArgument15 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument15, "$this$navArgument");
                navArgument15.setType(CustomArgTypes.thirdCustomType);
                return Unit.INSTANCE;
            default:
                // Reached by code 14 and any other unlisted code. It gives
                // CustomArgTypes.messageModelType, the same type MessageDialogDestination parses
                // with.
                ArgumentBuilder navArgument16 = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument16, "$this$navArgument");
                navArgument16.setType(CustomArgTypes.messageModelType);
                return Unit.INSTANCE;
        }
    }
}
