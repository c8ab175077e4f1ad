/** Stand-in: an R8 outline under the invented name app.codes.TypeCodes: an image field's type as the image dialog's type, as app.util.StringBuilderHelper.typeCode gives it. */
package app.codes;

public final class TypeCodes {
    private TypeCodes() {
    }

    public static int codeOf(int type) {
        return app.util.StringBuilderHelper.typeCode(type);
    }
}
