// Stand-in for androidx.compose.runtime.SlotTable: only what
// runtime.SlotGroupIterable reads. The stand-in runtime keeps no slot table, so nothing fills one.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;

public final class SlotTable {
    private int[] groups = new int[0];
    private int groupsSize;
    private final ArrayList<Anchor> anchors = new ArrayList<>();
    private HashMap<Anchor, GroupSourceInformation> anchorMap;
    private boolean writing;
    private int version;

    public int[] getGroups() {
        return groups;
    }

    public int getGroupsSize() {
        return groupsSize;
    }

    public ArrayList<Anchor> getAnchors() {
        return anchors;
    }

    public HashMap<Anchor, GroupSourceInformation> getAnchorMap() {
        return anchorMap;
    }

    public boolean isWriting() {
        return writing;
    }

    public int getVersion() {
        return version;
    }
}
