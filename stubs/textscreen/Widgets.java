/**
 * The Compose stand-in's material/foundation widgets, once: each records its node in the text tree
 * of the current pass (and runs its content inside it). The names the code calls (C.R2_2.b Text,
 * C.C0.a Button, ...) hand on to these.
 */
package textscreen;

import kotlin.jvm.functions.Function1;

public final class Widgets {
    private Widgets() {
    }

    static ComposerEngine engine(Object composer) {
        return (ComposerEngine) composer;
    }

    /** A Text. */
    public static Node text(Object composer, Object text, Object modifier) {
        Node n = new Node("text", text == null ? "" : text.toString());
        Modifiers.setOn(n, modifier);
        if ("clickable".equals(n.kind)) {
            n.kind = "clickable";
            n.add(new Node("text", n.label));
            n.label = null;
        } else {
            n.kind = "text";
        }
        return engine(composer).emit(n);
    }

    /** A node of a kind whose content (a composable lambda taking a scope) records its children. */
    public static Node container(Object composer, String kind, Object modifier, Object content, Object scope) {
        Node n = new Node(kind);
        Modifiers.setOn(n, modifier);
        n.kind = kind;
        return engine(composer).emit(n, () -> {
            if (scope != null) ScreenHost.invokeComposable(content, scope, composer, 0);
            else ScreenHost.invokeComposable(content, composer, 0);
        });
    }

    /** A Button, TextButton, IconButton, OutlinedButton ...: tapping it runs onClick. */
    public static Node button(Object composer, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        Node n = new Node("button");
        Modifiers.setOn(n, modifier);
        n.kind = "button";
        n.enabled = enabled;
        n.onClick = () -> Node.invoke0(onClick);
        return engine(composer).emit(n, () -> {
            if (content == null) return;
            if (scope != null) ScreenHost.invokeComposable(content, scope, composer, 0);
            else ScreenHost.invokeComposable(content, composer, 0);
        });
    }

    /** The texts a composable label lambda shows, composed apart (a field's label, a tab's text). */
    public static String labelOf(Object composer, Object label) {
        if (label == null) return null;
        Node holder = new Node("layout");
        engine(composer).emit(holder, () -> ScreenHost.invokeComposable(label, composer, 0));
        holder.parent.children.remove(holder);
        holder.parent = null;
        return holder.texts();
    }

    /** A TextField/OutlinedTextField: typing into it calls onValueChange with the new text (or a new value made by toValue). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Node textField(Object composer, Object value, Object onValueChange, Object modifier, String label, boolean enabled,
                                 Function1<String, Object> toValue) {
        Node n = new Node("field", label);
        Modifiers.setOn(n, modifier);
        n.kind = "field";
        n.value = value == null ? "" : value.toString();
        n.enabled = enabled;
        n.onValueChange = v -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(toValue == null ? v : toValue.invoke((String) v));
        return engine(composer).emit(n);
    }

    /** A Switch / Checkbox / RadioButton: toggling calls onCheckedChange with the new state (or onClick for a radio). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Node toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node n = new Node(kind);
        Modifiers.setOn(n, modifier);
        n.kind = kind;
        n.value = checked;
        n.enabled = enabled;
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            n.onValueChange = v -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(v);
        } else if (onCheckedChange != null) {
            n.onClick = () -> Node.invoke0(onCheckedChange);
        }
        return engine(composer).emit(n);
    }

    /** A Tab or a dropdown menu item: label from its text lambda, tapping runs onClick. */
    public static Node item(Object composer, String kind, boolean selected, Object onClick, Object modifier, Object text, boolean enabled) {
        Node n = new Node(kind);
        Modifiers.setOn(n, modifier);
        n.kind = kind;
        n.label = labelOf(composer, text);
        n.selected = selected;
        n.enabled = enabled;
        n.onClick = () -> Node.invoke0(onClick);
        return engine(composer).emit(n);
    }

    /** A dialog (AlertDialog, Dialog, Popup, bottom sheet): its content shown as a flagged subtree; back dismisses it. */
    public static Node dialog(Object composer, Object onDismiss, Runnable content) {
        Node n = new Node("dialog");
        if (onDismiss != null) n.onDismiss = () -> Node.invoke0(onDismiss);
        return engine(composer).emit(n, content);
    }

    /** An Icon or Image: shown with its content description, if it has one. */
    public static Node icon(Object composer, String kind, String description, Object modifier) {
        Node n = new Node(kind, description);
        Modifiers.setOn(n, modifier);
        if (!"clickable".equals(n.kind)) n.kind = kind;
        return engine(composer).emit(n);
    }

    // ---- generic forms, for the many R8-specialised signatures: the arguments are told apart by type ----

    /** The composer among the arguments. */
    public static ComposerEngine composerIn(Object[] args) {
        for (Object a : args) if (a instanceof ComposerEngine) return (ComposerEngine) a;
        throw new IllegalArgumentException("no composer among the arguments");
    }

    static Object modifierIn(Object[] args) {
        for (Object a : args) if (a instanceof ModifierBase) return a;
        return null;
    }

    static boolean isComposable(Object a) {
        return a instanceof L.b_2;
    }

    /** The first plain (not composable) function among the arguments: an onClick or onDismiss. */
    static Object handlerIn(Object[] args) {
        for (Object a : args) {
            if (isComposable(a) || a instanceof ComposerEngine) continue;
            if (a instanceof kotlin.jvm.functions.Function0 || a instanceof Runnable) return a;
        }
        return null;
    }

    static String stringIn(Object[] args) {
        for (Object a : args) if (a instanceof CharSequence) return a.toString();
        return null;
    }

    /** Calls a composable lambda with or without a receiver, as its arity asks. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeContent(Object content, Object receiver, Object composer) {
        Object f = content instanceof L.b_2 ? ((L.b_2) content).block : content;
        if (f instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) f).invoke(receiver, composer, 0);
        else if (f instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) f).invoke(composer, 0);
    }

    /** Composes every composable-lambda argument in order inside one node of the kind. */
    public static Node containerOf(String kind, Object receiver, Object[] args) {
        ComposerEngine c = composerIn(args);
        Node n = new Node(kind);
        Modifiers.setOn(n, modifierIn(args));
        if (!"clickable".equals(n.kind)) n.kind = kind;
        return c.emit(n, () -> {
            for (Object a : args) if (isComposable(a)) invokeContent(a, receiver, c);
        });
    }

    /** A button: onClick is the first plain function, its label what its composable arguments show. */
    public static Node buttonOf(Object[] args) {
        Object onClick = handlerIn(args);
        Node n = containerOf("button", Scopes.ROW, args);
        n.kind = "button";
        if (onClick != null) n.onClick = () -> Node.invoke0(onClick);
        return n;
    }

    /** A dialog: onDismiss is the first plain function; title, text and buttons are its composable arguments. */
    public static Node dialogOf(Object[] args) {
        Object onDismiss = handlerIn(args);
        Node n = containerOf("dialog", Scopes.COLUMN, args);
        if (onDismiss != null) n.onDismiss = () -> Node.invoke0(onDismiss);
        return n;
    }

    /** A text: the first string (or annotated string) argument. */
    public static Node textOf(Object[] args) {
        Object t = null;
        for (Object a : args) if (a instanceof CharSequence) { t = a; break; }
        return text(composerIn(args), t, modifierIn(args));
    }

    /** An icon or image: its content description is the string argument. */
    public static Node iconOf(Object[] args) {
        return icon(composerIn(args), "icon", stringIn(args), modifierIn(args));
    }

    static Object function1In(Object[] args) {
        for (Object a : args) if (a instanceof kotlin.jvm.functions.Function1 && !isComposable(a)) return a;
        return null;
    }

    static Boolean booleanIn(Object[] args) {
        for (Object a : args) if (a instanceof Boolean) return (Boolean) a;
        return null;
    }

    /** A Switch/Checkbox: the first boolean is its state, the first one-argument function its onCheckedChange. */
    public static Node toggleOf(String kind, Object[] args) {
        Boolean checked = booleanIn(args);
        return toggle(composerIn(args), kind, checked != null && checked, function1In(args), modifierIn(args), true);
    }

    /** A Tab: the first boolean says whether it is selected, the first plain function is its onClick, the composable argument its text. */
    public static Node tabOf(Object[] args) {
        Boolean selected = booleanIn(args);
        Object text = null;
        for (Object a : args) if (isComposable(a)) { text = a; break; }
        return item(composerIn(args), "tab", selected != null && selected, handlerIn(args), modifierIn(args), text, true);
    }

    /** A Slider: the first float is its value, the first one-argument function its onValueChange. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Node sliderOf(Object[] args) {
        Object value = null;
        for (Object a : args) if (a instanceof Float) { value = a; break; }
        Object onChange = function1In(args);
        Node n = new Node("slider");
        n.value = value;
        if (onChange != null) n.onValueChange = v -> ((kotlin.jvm.functions.Function1) onChange).invoke(v instanceof String ? Float.valueOf((String) v) : v);
        return composerIn(args).emit(n);
    }

    /** AnimatedVisibility: the content when the first boolean is true, no animation. */
    public static void visibilityOf(Object[] args) {
        Boolean visible = booleanIn(args);
        if (visible == null || !visible) return;
        ComposerEngine c = composerIn(args);
        for (Object a : args) if (isComposable(a)) invokeContent(a, Scopes.COLUMN, c);
    }

    /**
     * The app's own text field (a field state, modifier, onValueChange, style, keyboard options, actions, label, trailing
     * icon, ..., onFocusChange, composer, flags), R8-specialised under several names: a field labelled by the texts its
     * label lambda shows, holding the state's text; typing calls onValueChange with the new string.
     */
    public static Node appTextField(Object[] args) {
        ComposerEngine c = composerIn(args);
        Object label = args.length > 6 && isComposable(args[6]) ? args[6] : null;
        Node n = textField(c, fieldText(args[0]), args[2], args[1] instanceof ModifierBase ? args[1] : null, labelOf(c, label), true, null);
        // The field's error texts inside it (the state's errorStrResList: string resource ids or display texts).
        try {
            Object errors = args[0] == null ? null : args[0].getClass().getField("errorStrResList").get(args[0]);
            if (errors instanceof java.util.List) {
                c.emit(n, () -> {
                    for (Object e : (java.util.List<?>) errors) {
                        text(c, e instanceof Integer ? f2.d_2.K((Integer) e, c)
                                : e instanceof app.model3.DisplayText ? ((app.model3.DisplayText) e).resolve((app.ui2.UiComposer) c) : String.valueOf(e), null);
                    }
                });
            }
        } catch (ReflectiveOperationException ignored) {
            // a state without errors
        }
        return n;
    }

    /** The text a field state holds: a string as it is, or the state's data/text/value field. */
    static String fieldText(Object state) {
        if (state == null || state instanceof CharSequence) return state == null ? "" : state.toString();
        for (String name : new String[] {"data", "text", "value"}) {
            try {
                Object v = state.getClass().getField(name).get(state);
                return v == null ? "" : v.toString();
            } catch (ReflectiveOperationException ignored) {
                // next name
            }
        }
        return state.toString();
    }

    /** A dropdown menu item: its composable text argument is its label, the first plain function its onClick. */
    public static Node menuItemOf(Object[] args) {
        Object text = null;
        for (Object a : args) if (isComposable(a)) { text = a; break; }
        return item(composerIn(args), "item", false, handlerIn(args), modifierIn(args), text, true);
    }
}
