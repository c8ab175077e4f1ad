/**
 * The Compose stand-in's modifiers: a modifier is a plain list of elements. Layout, size, padding,
 * drawing elements only record their name; clickable and toggleable keep their handlers, which the
 * node the modifier is set on takes over, so a tap on the screen runs them.
 */
package textscreen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Modifiers {
    private Modifiers() {
    }

    /** One element: its name, its values and, for clickable/toggleable, its handler. */
    public static final class Element extends ModifierBase {
        public final String name;
        public final Object[] values;
        public final Object handler;

        public Element(String name, Object handler, Object... values) {
            this.name = name;
            this.handler = handler;
            this.values = values;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Several elements in order (a.then(b)). */
    public static final class Chain extends ModifierBase {
        public final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }

    /** The elements of a modifier, in order. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        flatten(modifier, out);
        return out;
    }

    private static void flatten(Object m, List<Object> out) {
        if (m == null || m instanceof P.i_2) return;
        if (m instanceof Chain) {
            out.addAll(((Chain) m).elements);
        } else {
            out.add(m);
        }
    }

    /** a.then(b) */
    public static ModifierBase then(Object a, Object b) {
        if (a == null || a instanceof P.i_2) return b instanceof ModifierBase ? (ModifierBase) b : b == null ? P.i_2.d : new Chain(elements(b));
        if (b == null || b instanceof P.i_2) return a instanceof ModifierBase ? (ModifierBase) a : new Chain(elements(a));
        List<Object> all = elements(a);
        all.addAll(elements(b));
        return new Chain(all);
    }

    /** modifier.then(element name(values)) */
    public static ModifierBase with(Object modifier, String name, Object... values) {
        return then(modifier, new Element(name, null, values));
    }

    /** modifier.clickable(onClick) */
    public static ModifierBase clickable(Object modifier, Object onClick, boolean enabled) {
        return then(modifier, new Element("clickable", onClick, enabled));
    }

    /** modifier.toggleable(value, onValueChange) */
    public static ModifierBase toggleable(Object modifier, boolean value, Object onValueChange, boolean enabled) {
        return then(modifier, new Element("toggleable", onValueChange, value, enabled));
    }

    /** Sets a modifier on a node: a clickable or toggleable one makes the node tappable. */
    public static void setOn(Node node, Object modifier) {
        node.modifier = modifier;
        for (Object e : elements(modifier)) {
            if (!(e instanceof Element)) continue;
            Element el = (Element) e;
            if ("clickable".equals(el.name) && el.handler != null) {
                Object h = el.handler;
                if ("layout".equals(node.kind)) node.kind = "clickable";
                node.onClick = () -> Node.invoke0(h);
                if (el.values.length > 0 && Boolean.FALSE.equals(el.values[0])) node.enabled = false;
            } else if ("toggleable".equals(el.name) && el.handler != null) {
                Object h = el.handler;
                if ("layout".equals(node.kind)) node.kind = "switch";
                node.value = el.values[0];
                node.onValueChange = v -> ((Function1<Object, Object>) h).invoke(v);
            }
        }
    }

    /** materializerOf(modifier): the lambda that sets the modifier on the node being laid out. */
    public static L.b_2 materializer(Object modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            setOn(((ComposerEngine) composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new L.b_2(0, block);
    }

}
