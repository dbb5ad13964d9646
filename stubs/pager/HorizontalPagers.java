// Stand-in for androidx.compose.foundation.pager.HorizontalPager, which the present code never calls by a name of its own: every page is composed in order (no paging), each in a group keyed by its index.
package pager;

public final class HorizontalPagers {
    private static final androidx.compose.foundation.pager.PagerScope SCOPE = new androidx.compose.foundation.pager.PagerScope() {
    };

    private HorizontalPagers() {
    }

    /** HorizontalPager(pageCount, modifier, pageContent(PagerScope, page)) */
    public static void HorizontalPager(int pageCount, Object modifier, Object pageContent, P.p_2 composer) {
        standin.Node.emit(composer, "HorizontalPager").modifier = modifier;
        for (int page = 0; page < pageCount; page++) {
            composer.startMovableGroup(-3, page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(SCOPE, page, composer, 0);
            composer.endMovableGroup();
        }
        composer.p(true);
    }
}
