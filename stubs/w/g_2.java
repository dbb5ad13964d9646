// Stand-in for androidx.compose.foundation.lazy.LazyListScope (its implementation) under its R8 name: records item() and items() entries.
package w;

import java.util.ArrayList;

public class g_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** count, key (index to key), content type, content: one entry per item() / items() call */
    final ArrayList<Object[]> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent(LazyItemScope, index)) */
    public void T(int count, Object key, Object contentType, Object content) {
        // The content type is dropped, unlike Compose, which uses it to reuse item compositions.
        entries.add(new Object[]{count, key, content, Boolean.TRUE});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object content) {
        T(count, key, contentType, content);
    }

    /** item(key, content(LazyItemScope)) */
    public void item(Object key, Object content) {
        entries.add(new Object[]{1, key, content, Boolean.FALSE});
    }

    /** LazyColumn / LazyRow / a grid: runs the builder on scope, then composes every item in order (no virtualisation), each in a group keyed by its key or position. */
    public static void compose(P.p_2 composer, String kind, Object modifier, Object builder, g_2 scope) {
        standin.Node.emit(composer, kind).modifier = modifier;
        ((kotlin.jvm.functions.Function1) builder).invoke(scope);
        int position = 0;
        for (Object[] entry : scope.entries) {
            int count = (Integer) entry[0];
            for (int index = 0; index < count; index++, position++) {
                Object key = entry[1] == null ? null : entry[3] == Boolean.TRUE ? ((kotlin.jvm.functions.Function1) entry[1]).invoke(index) : entry[1];
                // Duplicate keys pass unchecked here; Compose's lazy lists reject them.
                composer.startMovableGroup(-3, key != null ? key : position);
                if (entry[3] == Boolean.TRUE) {
                    ((kotlin.jvm.functions.Function4) entry[2]).invoke(c_2.a, index, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) entry[2]).invoke(c_2.a, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
        composer.p(true);
    }
}
