/**
 * The Compose stand-in's composer, under its readable operation names: groups by key and position,
 * slots remembered by position, CompositionLocals, nodes recorded in a text tree. The composer
 * names the code uses (app.ui2.Composer, runtime.UiComposer, runtime.ComposerImpl, E.y_2 and the
 * interfaces E.y_2 implements) all stand on this one class.
 * No skipping: getSkipping() is always false and every pass runs the whole content from the root.
 */
package textscreen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public abstract class ComposerEngine {
    /** The "empty" slot marker, one object under all its names. */
    public static final runtime.RuntimeSingleton EMPTY = runtime.RuntimeSingleton.EMPTY;

    private static final ThreadLocal<ComposerEngine> CURRENT = new ThreadLocal<>();

    /** A group seen in some pass: its slots, and the node it holds if it is a node group. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        Node node;
        int pass;
    }

    /** A group open in the current pass. */
    static final class Frame {
        final String path;
        final Group group;
        final boolean isNew;
        final boolean isNode;
        final HashMap<String, Integer> childCounts = new HashMap<>();
        int cursor;
        Node node;

        Frame(String path, Group group, boolean isNew, boolean isNode, Node node) {
            this.path = path;
            this.group = group;
            this.isNew = isNew;
            this.isNode = isNode;
            this.node = node;
        }
    }

    public final ScreenHost host;
    private final HashMap<String, Group> groups = new HashMap<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private int pass;
    private Node root = new Node("root");

    protected ComposerEngine(ScreenHost host) {
        this.host = host;
    }

    /** The composer running a pass on this thread, if any. */
    public static ComposerEngine current() {
        return CURRENT.get();
    }

    /** Sets the "inserting" flag under every name the code reads it by. */
    protected abstract void setInsertingFlag(boolean inserting);

    // ---- one pass -------------------------------------------------------------------------------

    /** Runs one whole pass of content(composer, 0) and returns the tree it recorded. */
    public Node compose(Object content) {
        ComposerEngine outer = CURRENT.get();
        CURRENT.set(this);
        pass++;
        stack.clear();
        provided.clear();
        root = new Node("root");
        Group rootGroup = groups.computeIfAbsent("", k -> new Group());
        boolean isNew = rootGroup.pass == 0;
        rootGroup.pass = pass;
        stack.add(new Frame("", rootGroup, isNew, false, root));
        setInsertingFlag(isNew);
        try {
            ScreenHost.invokeComposable(content, this, 0);
        } finally {
            if (outer == null) CURRENT.remove(); else CURRENT.set(outer);
            finishPass();
        }
        return root;
    }

    private void finishPass() {
        for (Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator(); it.hasNext(); ) {
            Group g = it.next().getValue();
            if (g.pass != pass) {
                for (Object o : g.slots) if (o instanceof E.t0_2) forgotten.add(o);
                it.remove();
            }
        }
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object o : gone) ((E.t0_2) o).o();
        ArrayList<Object> now = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : now) ((E.t0_2) o).x();
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    /** Forgets everything remembered (the host goes away). */
    public void dispose() {
        for (Group g : groups.values()) for (Object o : g.slots) if (o instanceof E.t0_2) ((E.t0_2) o).o();
        groups.clear();
    }

    // ---- groups ---------------------------------------------------------------------------------

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Frame push(Object key, boolean isNode) {
        Frame parent = top();
        String k = String.valueOf(key);
        int n = parent.childCounts.merge(k, 1, Integer::sum) - 1;
        String path = parent.path + "/" + k + (n == 0 ? "" : "#" + n);
        Group g = groups.get(path);
        boolean isNew = g == null;
        if (isNew) {
            g = new Group();
            groups.put(path, g);
        }
        g.pass = pass;
        Frame f = new Frame(path, g, isNew, isNode, parent.node);
        stack.add(f);
        setInsertingFlag(isNew);
        return f;
    }

    private void pop() {
        if (stack.size() > 1) stack.remove(stack.size() - 1);
        setInsertingFlag(top().isNew);
    }

    public void startReplaceableGroup(int key) {
        push(key, false);
    }

    public void startGroup(int key) {
        push(key, false);
    }

    /** A group with a data key (movable/keyed items). */
    public void startMovableGroup(int key, Object dataKey) {
        push(key + ":" + dataKey, false);
    }

    public E.y_2 startRestartGroup(int key) {
        push(key, false);
        return (E.y_2) this;
    }

    /** Ends the restart group; no scope is handed out, the whole content composes again instead. */
    public E.m0_2 endRestartGroup() {
        pop();
        return null;
    }

    public void end(boolean isNode) {
        pop();
    }

    public void endGroup(boolean isNode) {
        pop();
    }

    public void endReplaceableGroup() {
        pop();
    }

    public void endNode() {
        pop();
    }

    public void startDefaults() {
        push(-127, false);
    }

    public void endDefaults() {
        pop();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        // never reached: getSkipping() is false
    }

    public boolean isInserting() {
        return top().isNew;
    }

    // ---- slots ----------------------------------------------------------------------------------

    public Object rememberedValue() {
        Frame f = top();
        if (f.cursor < f.group.slots.size()) return f.group.slots.get(f.cursor++);
        f.group.slots.add(EMPTY);
        f.cursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.cursor == 0) {
            f.group.slots.add(0, EMPTY);
            f.cursor = 1;
        }
        Object old = f.group.slots.set(f.cursor - 1, value);
        if (old != value) {
            if (old instanceof E.t0_2) forgotten.add(old);
            if (value instanceof E.t0_2) remembered.add(value);
        }
    }

    /** Compares with the value the slot held last pass and keeps the new one. */
    public boolean changed(Object value) {
        Frame f = top();
        if (f.cursor < f.group.slots.size()) {
            Object old = f.group.slots.get(f.cursor);
            f.group.slots.set(f.cursor++, value);
            return !Objects.equals(old, value);
        }
        f.group.slots.add(value);
        f.cursor++;
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    /** remember(keys) { factory() } */
    public Object remember(Object[] keys, Function0<?> factory) {
        boolean ch = false;
        if (keys != null) for (Object k : keys) ch |= changed(k);
        Object v = rememberedValue();
        if (ch || v == EMPTY) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    /** Runs after the pass (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- CompositionLocals ----------------------------------------------------------------------

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] p = provided.get(i);
            if (p[0] == local) return p[1];
        }
        return ((E.M0_2) local).defaultValue();
    }

    /** Provides the values while content runs. */
    public void provide(E.l0_2[] values, Runnable content) {
        int size = provided.size();
        for (E.l0_2 v : values) if (v != null) provided.add(new Object[] {v.a, v.b});
        try {
            content.run();
        } finally {
            while (provided.size() > size) provided.remove(provided.size() - 1);
        }
    }

    // ---- nodes ----------------------------------------------------------------------------------

    /** The node the current group adds its children to. */
    public Node currentNode() {
        return top().node;
    }

    /** Adds a leaf (text, button, field ...) to the current node. */
    public Node emit(Node node) {
        top().node.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of what content records. */
    public Node emit(Node node, Runnable content) {
        top().node.add(node);
        Frame f = top();
        Node saved = f.node;
        f.node = node;
        try {
            if (content != null) content.run();
        } finally {
            f.node = saved;
        }
        return node;
    }

    public void startReusableNode() {
        push(125, true);
    }

    public void startNode() {
        push(125, true);
    }

    public void createNode(Object factory) {
        Frame f = top();
        Object made = factory == null ? null : Node.invoke0(factory);
        Node node = made instanceof Node ? (Node) made : new Node("layout");
        f.group.node = node;
        attach(f, node);
    }

    public void useNode() {
        Frame f = top();
        Node node = f.group.node;
        if (node == null) {
            node = new Node("layout");
            f.group.node = node;
        }
        node.reset();
        node.kind = "layout";
        attach(f, node);
    }

    private void attach(Frame f, Node node) {
        f.node.add(node);
        f.node = node;
    }

    /** Updater.set: applies a node setter with the value to the current node. */
    public void apply(Object value, Object setter) {
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
        }
    }
}
