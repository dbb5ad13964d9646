// Stand-in for an R8 lambda group of LazyListScope.items under the name app.graphics.V_2: the key of item index is key(list[index]).
package app.graphics;

import java.util.List;

public class V_2 implements G3.c_2 {
    private final Object key;
    private final List<?> list;

    public V_2(Object key, int variant, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object c(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(list.get((Integer) index));
    }
}
