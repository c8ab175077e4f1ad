/** Stand-in: Compose runtime's SlotReader under the invented name app.ui2.SlotReader. The stand-in keeps no slot table, so a composer's reader stays empty; first-commit runtime internals that walk it compile against this. */
package app.ui2;

public class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int[] groups = new int[0];

    public int skipGroup() {
        return 0;
    }

    public int groupKey() {
        return 0;
    }

    public Object groupAux() {
        return null;
    }

    public Object objectKey(int[] groups, int group) {
        return null;
    }

    public void endGroup() {
    }
}
