package common;

import textscreen.Node;

/** The destinations' navigation arguments and small shared composables (a labelled value, a status text, the back button). */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** navArgument(name) { builder }: the type the builder sets, or one inferred from its default value. */
    public static o1.e createNavArgument(String name, o6.c_2 builder) {
        o1.g_2 argumentBuilder = new o1.g_2();
        builder.e0(argumentBuilder);
        navigation.ArgumentBuilder.Spec argument = argumentBuilder.a;
        o1.K_2 type = argument.getC();
        if (type == null) {
            Object defaultValue = argument.getD();
            if (defaultValue instanceof int[]) type = o1.K_2.c;
            else if (defaultValue instanceof long[]) type = o1.K_2.e;
            else if (defaultValue instanceof float[]) type = o1.K_2.g;
            else if (defaultValue instanceof Boolean) type = o1.K_2.h;
            else if (defaultValue instanceof boolean[]) type = o1.K_2.i;
            else if (defaultValue instanceof String[]) type = o1.K_2.k;
            else type = o1.K_2.j;
        }
        return new o1.e(name, new o1.f_2(type, argument.getA(), argument.getD(), argument.getB()));
    }

    /** A row: the label, then its value. */
    public static void labeledValue(String label, String value, Object composer, int changed) {
        Node row = new Node("layout");
        row.add(new Node("text", label));
        row.add(new Node("text", value));
        ((textscreen.ComposerEngine) composer).emit(row);
    }

    /** A status text in the status's colour (bold when highlighted). */
    public static void statusText(String text, long color, boolean highlighted, Object composer, int changed) {
        ((textscreen.ComposerEngine) composer).emit(new Node("text", text));
    }

    /** The top bar's back button (navigateUp). */
    public static void navigateUpButton(Object onClick, Object composer, int changed) {
        navigation.NavigationButtons.backButton(onClick, composer, changed);
    }
    /** The truck form screen (app/helpers/AppHelpers.kt's CreateTruckScreen) under the name its destination calls it by. */
    public static void CreateTruckScreen(app.model3.Truck truck, Object resultNavigator, Object composer, int changed) {
        app.helpers.AppHelpersKt.CreateTruckScreen(truck, (i3.e) resultNavigator, (E.y_2) composer, changed);
    }

    /** The profile screen (app/helpers/AppHelpers.kt's ProfileScreen) under the name its destination calls it by. */
    public static void ProfileScreen(Object editProfileResult, Object composer, int changed) {
        app.helpers.AppHelpersKt.ProfileScreen((i3.h_2) editProfileResult, (E.y_2) composer, changed);
    }
}
