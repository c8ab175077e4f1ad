/**
 * Stand-in: foundation-layout's Modifier.padding(PaddingValues) under the invented name utils.CommonFunctions; a plain element.
 * Also Kotlin's CoroutineContext.Element.plus (plusContext), handed on to the real DefaultImpls.
 */
package utils;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static textscreen.ModifierBase padding(Object modifier, Object paddingValues) {
        return textscreen.Modifiers.with(modifier, "padding", paddingValues);
    }

    public static coroutinecontext.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext sum = kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
        return sum instanceof coroutinecontext.CoroutineContext ? (coroutinecontext.CoroutineContext) sum : new SharedFunctions.ContextView(sum);
    }
}
