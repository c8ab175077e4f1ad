/**
 * The screen as text: the tree that the last composition pass recorded, printed as indented text
 * (`[text] Hello`, `[button] Login`, `[field] Mobile phone: 0912…`, `[switch] Ready: on`, `[dialog]`)
 * and acted on as a person would: tap a label, type into a field, toggle a switch.
 */
package textscreen;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    public final Node root;

    public Screen(Node root) {
        this.root = root;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb) {
        boolean shown = !("root".equals(n.kind) || "layout".equals(n.kind) || "list".equals(n.kind) && n.label == null);
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append('[').append(n.kind).append(']');
            String label = n.shownLabel();
            switch (n.kind) {
                case "field":
                    sb.append(' ').append(label).append(": ").append(n.value == null ? "" : n.value);
                    break;
                case "switch": case "checkbox": case "radio":
                    sb.append(' ').append(label).append(": ").append(Boolean.TRUE.equals(n.value) ? "on" : "off");
                    break;
                case "slider": case "progress":
                    if (!label.isEmpty()) sb.append(' ').append(label).append(':');
                    if (n.value != null) sb.append(' ').append(n.value);
                    break;
                default:
                    if (!label.isEmpty()) sb.append(' ').append(label);
            }
            if (n.selected) sb.append(" (selected)");
            if (!n.enabled) sb.append(" (disabled)");
            sb.append('\n');
        }
        int childDepth = shown ? depth + 1 : depth;
        for (Node c : n.children) {
            if (n.absorbsTexts() && n.label == null && onlyTexts(c)) continue;
            print(c, childDepth, sb);
        }
    }

    private static boolean onlyTexts(Node n) {
        if (n.isActionable() || !("text".equals(n.kind) || "layout".equals(n.kind) || "icon".equals(n.kind))) return false;
        for (Node c : n.children) if (!onlyTexts(c)) return false;
        return true;
    }

    /** Every node, depth first. */
    public List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    /** The actionable node of one of the kinds whose label is the given one (or, failing that, contains it). */
    public Node find(String label, String... kinds) {
        // A dialog is modal: what it shows is looked for first, then the rest of the screen.
        Node dialog = null;
        for (Node n : nodes()) if ("dialog".equals(n.kind)) dialog = n;
        if (dialog != null) {
            List<Node> inDialog = new ArrayList<>();
            collect(dialog, inDialog);
            Node n = find(inDialog, label, kinds);
            if (n != null) return n;
        }
        Node n = find(nodes(), label, kinds);
        if (n != null) return n;
        // a text inside a tappable container (a clickable card): the tap lands on the container
        if (kinds.length == 0) {
            for (Node t : nodes()) {
                if (!label.equals(t.shownLabel())) continue;
                for (Node up = t.parent; up != null; up = up.parent) if (up.isActionable()) return up;
            }
        }
        throw new IllegalStateException("nothing labelled \"" + label + "\" on the screen:\n" + this);
    }

    private static Node find(List<Node> nodes, String label, String... kinds) {
        Node partial = null;
        for (Node n : nodes) {
            if (kinds.length > 0) {
                boolean ok = false;
                for (String k : kinds) ok |= k.equals(n.kind);
                if (!ok) continue;
            } else if (!n.isActionable()) {
                continue;
            }
            String l = n.shownLabel();
            if (l.equals(label)) return n;
            if (partial == null && l.contains(label)) partial = n;
        }
        return partial;
    }

    public void tap(String label) {
        Node n = find(label);
        if (n.onClick == null) throw new IllegalStateException("\"" + label + "\" can't be tapped:\n" + this);
        if (!n.enabled) throw new IllegalStateException("\"" + label + "\" is disabled:\n" + this);
        n.onClick.run();
    }

    /** Taps the nth (from 1) tappable node labelled so, where the screen shows one label more than once. */
    public void tap(String label, int nth) {
        int left = nth;
        for (Node n : nodes()) {
            if (n.onClick != null && label.equals(n.shownLabel()) && --left == 0) {
                n.onClick.run();
                return;
            }
        }
        throw new IllegalStateException("no tappable \"" + label + "\" number " + nth + " on the screen:\n" + this);
    }

    public void type(String label, String text) {
        Node n = find(label, "field");
        n.onValueChange.invoke(text);
    }

    public void toggle(String label) {
        Node n = find(label, "switch", "checkbox", "radio");
        if (n.onValueChange != null) n.onValueChange.invoke(!Boolean.TRUE.equals(n.value));
        else if (n.onClick != null) n.onClick.run();
    }

    /** Dismisses the top dialog that can be dismissed; false when there is none. */
    public boolean dismissDialog() {
        Node last = null;
        for (Node n : nodes()) if ("dialog".equals(n.kind) && n.onDismiss != null) last = n;
        if (last == null) return false;
        last.onDismiss.run();
        return true;
    }
}
