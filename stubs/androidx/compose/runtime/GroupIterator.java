// Stand-in for androidx.compose.runtime.GroupIterator:
// walks the groups of a SlotTable from start to end, one group and its children at a time, and
// gives each group's index.
package androidx.compose.runtime;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GroupIterator implements Iterator<Integer> {
    private final SlotTable table;
    private final int end;
    private int index;

    public GroupIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Integer next() {
        if (index >= end) {
            throw new NoSuchElementException();
        }
        int group = index;
        // each group takes five ints; the fourth is its size (itself and its children)
        index += table.getGroups()[group * 5 + 3];
        return group;
    }
}
