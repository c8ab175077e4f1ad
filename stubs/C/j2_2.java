/** Stand-in: material3/foundation composables under the name C.j2_2, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets). */
package C;

public final class j2_2 {
    private j2_2() {
    }

    /** material3's Tab (flags, colours, composer, text, icon, onClick, modifier, selected, ...), as material.Tabs.tab */
    public static void b(Object... args) {
        textscreen.Widgets.tabOf(args);
    }
}
