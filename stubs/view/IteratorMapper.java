package view;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for androidx.core.view's descendants lambda: the children of a ViewGroup, else null. */
public final class IteratorMapper implements kotlin.jvm.functions.Function1 {
    public static final IteratorMapper INSTANCE = new IteratorMapper();

    private IteratorMapper() {
    }

    @Override
    public Iterator invoke(Object item) {
        if (!(item instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) item;
        // Snapshots the children at call time, unlike androidx's live children iterator, whose
        // remove also removes the view.
        List<View> children = new ArrayList<>(group.getChildCount());
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children.iterator();
    }
}
