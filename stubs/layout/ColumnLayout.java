/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name layout.ColumnLayout (its Compose members: Layout outlines, composable-lambda factories, materializerOf; and the stdlib outlines of hashCode steps and string prefixes); each hands on to h.A_2 / r6.a_2. */
package layout;

public final class ColumnLayout implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final int id;
    private final Object captured;

    private ColumnLayout() {
        this(-1, null);
    }

    /** A lambda of the group: 4 writes a font variation setting for a density (the captured scope.AppScope). */
    public ColumnLayout(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public CharSequence invoke(Object setting) {
        if (id == 4) return String.valueOf(setting);
        throw new AssertionError(id);
    }

    /** columnMeasurePolicy */
    public static h0.B_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return h0.B_2.COLUMN;
    }

    /** R8 outline of a data class's hashCode step: (acc + value.hashCode()) * factor (0 for null). */
    public static int mixString(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The same step for a long field: (acc + Long.hashCode(value)) * factor. */
    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** The same step for an int field, value first: (acc + value) * factor. */
    public static int mixInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** R8 outline of prefix + value (as Date pads a month or day: "0" + 3 = "03"). */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** mixString under the name the cargo models call it by. */
    public static int hashString(int acc, int factor, String value) {
        return mixString(acc, factor, value);
    }

    /** mixLong under the name the cargo models call it by. */
    public static int hashLong(int acc, int factor, long value) {
        return mixLong(acc, factor, value);
    }

    /** mixInt under the name the cargo models call it by (value first). */
    public static int hashInt(int value, int acc, int factor) {
        return mixInt(value, acc, factor);
    }

    /** R8 outline of four appends in a row (a data class's toString). */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** R8 outline of four element names added to a generated serial descriptor in index order. */
    public static void addElements(I6.PluginGeneratedSerialDescriptor desc, String a, String b, String c, String d) {
        desc.m(a);
        desc.m(b);
        desc.m(c);
        desc.m(d);
    }

    /** R8 outline the validators use: adds the message with string id {@code resId} to {@code errors}. */
    public static void addMessage(int resId, java.util.ArrayList errors) {
        errors.add(new app.model3.ResourceText(resId));
    }

    /** R8 outline: a one-message list, listOf(ResourceText(resId)). */
    public static java.util.List messageListOf(int resId) {
        return kotlin.collections.CollectionsKt.listOf(new app.model3.ResourceText(resId));
    }

    /** R8 outline of the non-null check of an unboxed enum parameter (0 stands for null). */
    public static void checkEnumParameter(int value, String name) {
        if (value == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
    }

    /** R8 outline the collectors use for a dialog's rows: listOf(ResourceText(resId)). */
    public static java.util.List getStringList(int resId) {
        return messageListOf(resId);
    }

    /** The same outline as the trucks list's success dialog names it: listOf(ResourceText(resId)). */
    public static java.util.List listOf(int resId) {
        return messageListOf(resId);
    }
}
