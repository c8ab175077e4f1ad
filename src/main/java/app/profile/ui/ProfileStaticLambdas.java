/*
 * Eight more wrappers, each built once by r6.a_2.o at class initialization. They cover the static
 * header content, ProfileButtonLambda kinds 7, 8 and 9, both ProfileImageLambda instances and both
 * ProfileLabelLambda instances.
 */
package app.profile.ui;

public abstract class ProfileStaticLambdas {
    public static final L.b_2 headerLambda = r6.a_2.o(643591214, ProfileContents.staticHeaderContent, false);
    public static final L.b_2 bodyLambda = r6.a_2.o(-708180231, ProfileButtonLambda.buttonNextLabel, false);
    public static final L.b_2 listItemLambda = r6.a_2.o(-1891797197, ProfileImageLambda.successImageLambda, false);
    public static final L.b_2 listFooterLambda = r6.a_2.o(1791599081, ProfileImageLambda.errorImageLambda, false);
    public static final L.b_2 dialogLambda = r6.a_2.o(-1319747578, ProfileButtonLambda.textButtonLabel, false);
    public static final L.b_2 sheetLambda = r6.a_2.o(-1623032643, ProfileButtonLambda.textButtonAltLabel, false);
    /**
     * menuItemLambda wraps kind 1, the are_you_sure_logout label, and menuFooterLambda wraps kind
     * 0, the personal_information label.
     */
    public static final L.b_2 menuItemLambda = r6.a_2.o(-692090327, ProfileLabelLambda.menuItemLabel, false);
    public static final L.b_2 menuFooterLambda = r6.a_2.o(-1576826134, ProfileLabelLambda.menuFooterLabel, false);
}
