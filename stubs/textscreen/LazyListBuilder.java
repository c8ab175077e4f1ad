/**
 * The Compose stand-in's LazyListScope: collects the items a LazyColumn/LazyRow content declares;
 * the list then composes every item at once (no laziness, no scrolling).
 */
package textscreen;

import java.util.ArrayList;
import java.util.List;

/**
 * Here items drops its key and contentType, whereas Compose keeps an item's state under the key it
 * is given; every item's group is keyed by its running position instead, so remembered state
 * follows position when entries are inserted or removed.
 */
public class LazyListBuilder implements lazylist.LazyListScope, app.lazy.LazyListScope, app.lazylist.LazyListScope, s.D_2, lazylist.LazyListBuilder {
    static final class Entry {
        final int count;
        final Object content;
        final boolean indexed;

        Entry(int count, Object content, boolean indexed) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    /** item { content } */
    public void addItem(Object content) {
        entries.add(new Entry(1, content, false));
    }

    /** items(count) { index -> content } */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, itemContent, true));
    }

    /** LazyColumn(content): runs content on a builder, then composes every item in a "list" node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Node lazyList(Object[] args) {
        ComposerEngine c = Widgets.composerIn(args);
        Object content = null;
        for (Object a : args) {
            if (a instanceof kotlin.jvm.functions.Function1 && !(a instanceof L.b_2)) content = a;
        }
        LazyListBuilder b = new LazyListBuilder();
        if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(b);
        Node list = new Node("list");
        Modifiers.setOn(list, Widgets.modifierIn(args));
        list.kind = "list";
        return c.emit(list, () -> {
            int n = 0;
            for (Entry e : b.entries) {
                for (int i = 0; i < e.count; i++, n++) {
                    c.startMovableGroup(-1, n);
                    try {
                        Object f = e.content instanceof L.b_2 ? ((L.b_2) e.content).block : e.content;
                        if (e.indexed && f instanceof kotlin.jvm.functions.Function4) {
                            ((kotlin.jvm.functions.Function4) f).invoke(Scopes.ITEM, i, c, 0);
                        } else {
                            Widgets.invokeContent(e.content, Scopes.ITEM, c);
                        }
                    } finally {
                        c.end(false);
                    }
                }
            }
        });
    }
}
