/**
 * The screen as text: one node of the tree that a composition pass records instead of pixels (a
 * layout node, a text, a button, a field, a switch, a tab, a dropdown item, a dialog ...).
 */
package textscreen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    /** layout (Row/Column/Box/...: transparent when printed), root, text, button, clickable, field, switch, checkbox, radio, tab, item, dialog, icon, image, list, progress, slider. */
    public String kind;
    /** the text shown (text), or the label given (button, field, switch, tab, item). */
    public String label;
    /** a field's text, a switch's state, a slider's value ... */
    public Object value;
    public boolean selected;
    public boolean enabled = true;
    /** the modifier set on a layout node (a plain element list). */
    public Object modifier;
    /** what a tap does. */
    public Runnable onClick;
    /** what typing into a field or toggling a switch does: gets the new value. */
    public Function1<Object, ?> onValueChange;
    /** what "back" does on a dialog. */
    public Runnable onDismiss;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    public Node add(Node child) {
        if (child.parent != null) child.parent.children.remove(child);
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Clears what a previous pass recorded, for a node used again. */
    public void reset() {
        children.clear();
        modifier = null;
        onClick = null;
        onValueChange = null;
        onDismiss = null;
        label = null;
        value = null;
    }

    /** The texts under this node, joined by spaces (a button's or a clickable row's label). */
    public String texts() {
        StringBuilder sb = new StringBuilder();
        collectTexts(this, sb);
        return sb.toString().trim();
    }

    private static void collectTexts(Node n, StringBuilder sb) {
        for (Node c : n.children) {
            if (c.label != null && ("text".equals(c.kind) || "icon".equals(c.kind) && c.children.isEmpty())) {
                if ("text".equals(c.kind)) {
                    if (sb.length() > 0) sb.append(' ');
                    sb.append(c.label);
                }
            }
            collectTexts(c, sb);
        }
    }

    /** The label a person would read for this node. */
    public String shownLabel() {
        if (label != null) return label;
        if (absorbsTexts()) {
            String texts = texts();
            return texts.isEmpty() ? iconDescription(this) : texts;
        }
        // a switch or checkbox without a label: the text just before it (or after it) beside it
        if (parent != null && ("switch".equals(kind) || "checkbox".equals(kind) || "radio".equals(kind) || "slider".equals(kind))) {
            int i = parent.children.indexOf(this);
            for (int k = i - 1; k >= 0; k--) {
                String t = parent.children.get(k).ownText();
                if (!t.isEmpty()) return t;
            }
            for (int k = i + 1; k < parent.children.size(); k++) {
                String t = parent.children.get(k).ownText();
                if (!t.isEmpty()) return t;
            }
        }
        return "";
    }

    /** The first icon description inside an icon-only control (what a screen reader reads). */
    private static String iconDescription(Node n) {
        for (Node c : n.children) {
            if ("icon".equals(c.kind) && c.label != null) return c.label;
            String inner = iconDescription(c);
            if (!inner.isEmpty()) return inner;
        }
        return "";
    }

    /** This node's text, or the texts of a plain layout node. */
    String ownText() {
        if ("text".equals(kind)) return label == null ? "" : label;
        if ("layout".equals(kind)) return texts();
        return "";
    }

    /** True when this node's children are shown only through its label. */
    boolean absorbsTexts() {
        return "button".equals(kind) || "clickable".equals(kind) || "tab".equals(kind) || "item".equals(kind);
    }

    public boolean isActionable() {
        return onClick != null || onValueChange != null;
    }

    static Object invoke0(Object f) {
        if (f instanceof Function0) return ((Function0<?>) f).invoke();
        if (f instanceof Runnable) { ((Runnable) f).run(); return null; }
        throw new IllegalArgumentException("not a function: " + f);
    }
}
