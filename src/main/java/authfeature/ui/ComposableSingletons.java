/*
 * Holds six static L.b_2 constants, each built once at class load by r6.a_2.o from an integer key,
 * a TopBarFunctions or ErrorFunctions member, and false.
 */
package authfeature.ui;

public abstract class ComposableSingletons {
    public static final L.b_2 topBarLambda = r6.a_2.o(-456258782, TopBarFunctions.topBar, false);
    public static final L.b_2 firstNameLabel = r6.a_2.o(1247410639, TopBarFunctions.navigation, false);
    public static final L.b_2 lastNameLabel = r6.a_2.o(-967091194, TopBarFunctions.list, false);
    public static final L.b_2 nationalIdLabel = r6.a_2.o(-745179513, TopBarFunctions.action, false);
    public static final L.b_2 mobilePhoneLabel = r6.a_2.o(-523267832, TopBarFunctions.content, false);
    public static final L.b_2 signUpButtonContent = r6.a_2.o(432043604, ErrorFunctions.error, false);
}
