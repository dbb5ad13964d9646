/*
 * Draws one item per f() call, with kind choosing the composable. Kind 0 draws FeaturedCarousel,
 * kind 1 draws ContinueWatchingRow, and 2 and every other value draw MovieRow with one of two
 * fixed titles. entries, title and onClick pass through unchanged. Each branch first tests changed
 * and composer.B(). When that test matches, the branch calls only composer.O() and draws nothing.
 */
package app.ui;

import java.util.List;

public final class SectionHeader implements G3.f_2 {
    public final int kind;
    public final List entries;
    public final String title;
    public final G3.c_2 onClick;

    public SectionHeader(List list, String str, G3.c_2 function1, int i) {
        this.kind = i;
        this.entries = list;
        this.title = str;
        this.onClick = function1;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        w.c_2 lazyItemScope;
        P.p_2 composer;
        int changed;
        switch (this.kind) {
            case 0:
                lazyItemScope = (w.c_2) scopeArg;
                composer = (P.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                H3.k_2.f(lazyItemScope, "$this$item");
                // With changed 16, 16 & 17 gives 16, so the draw is skipped if composer.B()
                // returns true. With changed 17 or 0 the mask gives 17 or 0, and the item is drawn
                // whatever B() returns.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // FeaturedCarousel receives null as its fourth argument, an extra parameter
                    // that ContinueWatchingRow does not take.
                    BrowseComponents.FeaturedCarousel(this.entries, this.title, this.onClick, null, composer, 0);
                }
                return t3.w_2.a;
            case 1:
                lazyItemScope = (w.c_2) scopeArg;
                composer = (P.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                H3.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    BrowseComponents.ContinueWatchingRow(this.entries, this.title, this.onClick, composer, 0);
                }
                return t3.w_2.a;
            case 2:
                lazyItemScope = (w.c_2) scopeArg;
                composer = (P.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                H3.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 2 and the default branch differ only in the fixed first string. Both
                    // pass 6 and 2 as their last two arguments.
                    BrowseComponents.MovieRow("Phim bộ nổi bật", null, this.entries, this.title, this.onClick, composer, 6, 2);
                }
                return t3.w_2.a;
            default:
                lazyItemScope = (w.c_2) scopeArg;
                composer = (P.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                H3.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    BrowseComponents.MovieRow("Phim lẻ thịnh hành", null, this.entries, this.title, this.onClick, composer, 6, 2);
                }
                return t3.w_2.a;
        }
    }

}
