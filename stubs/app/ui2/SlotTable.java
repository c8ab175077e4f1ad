/** Stand-in: Compose runtime's SlotTable under the readable name app.ui2.SlotTable. The text-screen composer applies no changes (it keeps no slot table or node tree of its own), so the first commit's change lambdas compile against this but are never called. */
package app.ui2;

public class SlotTable {
    public boolean writerActive;

    public SlotWriter openWriter() {
        throw new UnsupportedOperationException("the text-screen composer keeps no slot table");
    }
}
