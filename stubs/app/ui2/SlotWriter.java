/** Stand-in: Compose runtime's SlotWriter under the readable name app.ui2.SlotWriter (extends E.B0_2). The text-screen composer applies no changes (it keeps no slot table or node tree of its own), so the first commit's change lambdas compile against this but are never called. */
package app.ui2;

public interface SlotWriter extends E.B0_2 {
    void close();

    void beginInsert();

    void moveFrom(SlotTable table, int index);

    void endInsert();
}
