/**
 * Stand-in: two composables R8 merged under the invented name textfield.ResponseChecks, reached only
 * by the restart lambdas ScreenLambda case 0 and its default case, which no code builds:
 * withContent(modifier, content) is a Box around its content; checkResponse(modifier, onResult)
 * shows nothing in the text screen.
 */
package textfield;

public final class ResponseChecks {
    private ResponseChecks() {
    }

    public static void checkResponse(Object modifier, Object onResult, Object composer, int changed) {
    }

    public static void withContent(Object modifier, Object content, Object composer, int changed) {
        textscreen.Widgets.container(composer, "layout", modifier, content, textscreen.Scopes.BOX);
    }
}
