package app.support.helpers;

import textscreen.ModifierBase;
import textscreen.Modifiers;

/**
 * Padding modifiers (padding(all), padding(start, top, end, bottom) with its defaults mask,
 * padding(PaddingValues)), the inlined Layout's outlines (skippableUpdate, content, endNode), a
 * lazy list's pinnable item and a Surface-like content section, as the screens call them.
 */
public final class TypographyStyles {
    private TypographyStyles() {
    }

    /** modifier.padding(all) */
    public static ModifierBase padding(Object modifier, float all) {
        return Modifiers.with(modifier, "padding", all, all, all, all);
    }

    /** modifier.padding(start, top, end, bottom); a bit of mask set leaves that side at 0. */
    public static ModifierBase padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.with(modifier, "padding", (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    public static ModifierBase paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierBase withPadding(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierBase withAlignment(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierBase paddedModifier(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierBase paddingValues(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierBase withEdgePadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierBase withPaddingValues(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** modifier.padding(paddingValues), as the main screen's scaffold content calls it. */
    public static ModifierBase withPadding(Object modifier, Object paddingValues) {
        return alignBox(modifier, paddingValues);
    }

    /** modifier.padding(paddingValues): the scaffold's inner padding. */
    public static ModifierBase alignBox(Object modifier, Object paddingValues) {
        return Modifiers.with(modifier, "padding", paddingValues);
    }

    /** Updater.set(viewConfiguration), then the SkippableUpdater (the composer). */
    public static Object skippableUpdate(Object composer, Object value, Object setter, Object composer2) {
        return h.A_2.f(composer, value, setter, composer2);
    }

    /** Runs the modifier's materializer on the node, then opens the content group. */
    public static void content(int changed, Object materializer, Object skippableUpdater, Object composer, int key) {
        h.A_2.o(changed, materializer, skippableUpdater, composer, key);
    }

    /** Closes the inlined layout's four groups. */
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h.A_2.s(composer, a, b, c, d);
    }

    /** A lazy list item kept pinnable under its key: its content composed in place. */
    public static void renderItem(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        textscreen.ScreenHost.invokeComposable(content, composer, 0);
    }

    /** A Surface: background, elevation, shape and border are plain values; its content runs inside a layout node. */
    public static void contentSection(Object modifier, long color, float elevation, int shape, Object border, Object content, Object composer, int changed) {
        textscreen.Widgets.container(composer, "layout", modifier, content, null);
    }

    /** ktor's ContentType.parse, called under this name by app.http.content.HeaderLazyProvider. */
    public static lambdas.ContentType parseContentType(String value) {
        io.ktor.http.ContentType parsed = io.ktor.http.ContentType.Companion.parse(value);
        return new lambdas.ContentType(parsed.getContentType() + "/" + parsed.getContentSubtype(), parsed.getParameters());
    }
}
