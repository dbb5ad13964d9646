/*
 * Fills a LazyRow receiver with itemCount entries, each drawn by a SpacerItemContent of itemWidth
 * wrapped in a composable lambda holder, after checking the receiver is non-null.
 */
package app.ui;

public final class LazyRowItemsLambda implements G3.c_2 {
    public final int itemCount;
    public final float itemWidth;

    @Override
    public final Object c(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        H3.k_2.f(lazyListScope, "$this$LazyRow");
        lazyListScope.T(this.itemCount, null, w.l_2.p, new X.a_2(-1746510044, new SpacerItemContent(this.itemWidth), true));
        return t3.w_2.a;
    }

    public LazyRowItemsLambda(float itemWidth, int itemCount) {
        this.itemCount = itemCount;
        this.itemWidth = itemWidth;
    }
}
