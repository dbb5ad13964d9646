/*
 * Draws one of two items from a HomeResponse section and a holder whose value is cast to
 * CatalogFilterState. Kind 0 builds a header title from the filter's sort, type, country, year and
 * genre, and shows the size of section.list beside it. Any other kind lays out section.genres
 * through g4.q_2.b, keeping the ItemListContent that fills it until the section changes. Each
 * filter field comes from its own getValue() call.
 */
package app.ui;

import app.common.TextFormat;
import app.media.HomeResponse;

import java.util.Iterator;

public final class SectionItem implements G3.f_2 {
    public final int kind;
    public final HomeResponse section;
    public final P.X_2 state;

    public SectionItem(HomeResponse homeResponse, P.X_2 mutableState, int i) {
        this.kind = i;
        this.section = homeResponse;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        w.c_2 lazyItemScope;
        P.p_2 composer;
        int changed;
        String sortLabel;
        String typeLabel;
        String countryLabel;
        String yearLabel;
        String title;
        switch (this.kind) {
            case 0:
                lazyItemScope = (w.c_2) scopeArg;
                composer = (P.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                H3.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    CatalogFilterState catalogFilterState = (CatalogFilterState) this.state.getValue();
                    String sort = catalogFilterState.sort;
                    if (sort != null) {
                        // The hash code picks a branch and equals confirms it. A string with a
                        // matching hash but different text still gets the default label, and a
                        // null sort skips the checks and gets the default as well.
                        int sortHash = sort.hashCode();
                        if (sortHash == 3704893) {
                            if (sort.equals("year")) {
                                sortLabel = "Năm phát hành";
                            } else {
                                sortLabel = "Mới cập nhật";
                            }
                        } else if (sortHash != 109264530) {
                            // Any sort other than "year", "score" or "views" gets the same default
                            // label.
                            if (sortHash == 112204398 && sort.equals("views")) {
                                sortLabel = "Xem nhiều nhất";
                            } else {
                                sortLabel = "Mới cập nhật";
                            }
                        } else {
                            if (sort.equals("score")) {
                                sortLabel = "Điểm TMDB cao nhất";
                            } else {
                                sortLabel = "Mới cập nhật";
                            }
                        }
                    } else {
                        sortLabel = "Mới cập nhật";
                    }
                    // "movie" and "tv" each get their own label. Any other value, null included,
                    // gets the generic catalog label.
                    String type = ((CatalogFilterState) this.state.getValue()).type;
                    if (H3.k_2.a(type, "movie")) {
                        typeLabel = "Phim lẻ";
                    } else if (H3.k_2.a(type, "tv")) {
                        typeLabel = "Phim bộ";
                    } else {
                        typeLabel = "Danh mục phim";
                    }
                    String country = ((CatalogFilterState) this.state.getValue()).country;
                    if (country != null) {
                        // A linear search for the first entry in countryOptions whose key matches.
                        // With no match, or with a null country, countryLabel stays null.
                        Iterator it = BrowseComponents.countryOptions.iterator();
                        Object match;
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (H3.k_2.a(((FilterOption) next).key, country)) {
                                    match = next;
                                    break;
                                }
                            } else {
                                match = null;
                                break;
                            }
                        }
                        FilterOption filterOption = (FilterOption) match;
                        String label = filterOption != null ? filterOption.label : null;
                        if (label != null) {
                            countryLabel = label;
                        } else {
                            countryLabel = null;
                        }
                    } else {
                        countryLabel = null;
                    }
                    String year = ((CatalogFilterState) this.state.getValue()).year;
                    if (year != null) {
                        // The same lookup against yearOptions. An unmatched or null year leaves
                        // yearLabel null.
                        Iterator it = BrowseComponents.yearOptions.iterator();
                        Object match;
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (H3.k_2.a(((FilterOption) next).key, year)) {
                                    match = next;
                                    break;
                                }
                            } else {
                                match = null;
                                break;
                            }
                        }
                        FilterOption filterOption = (FilterOption) match;
                        String label = filterOption != null ? filterOption.label : null;
                        if (label != null) {
                            yearLabel = label;
                        } else {
                            yearLabel = null;
                        }
                    } else {
                        yearLabel = null;
                    }
                    String genre = ((CatalogFilterState) this.state.getValue()).genre;
                    // The array holds countryLabel, yearLabel, the formatted genre, and sortLabel
                    // only when sort is non-null. Null entries go into the array as they are.
                    String details = u3.l_2.n0(u3.m_2.P(new String[]{countryLabel, yearLabel, genre != null ? TextFormat.formatLabel(genre) : null, ((CatalogFilterState) this.state.getValue()).sort != null ? sortLabel : null}), " · ", null, null, null, 62);
                    // When P3.l_2.j0(details) returns true, the title falls back to typeLabel plus
                    // sortLabel. A null sort then still shows the default sort label, because
                    // sortLabel was set to it above.
                    if (!P3.l_2.j0(details)) {
                        title = typeLabel + " · " + details;
                    } else {
                        title = typeLabel + " · " + sortLabel;
                    }
                    // Only the count of section.list reaches the header, for example 12 for twelve
                    // items. The items themselves are not read.
                    BrowseComponents.SectionHeader(title, r1.a_2.m(this.section.list.size(), "Hiển thị ", " phim"), null, composer, 0, 4);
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
                    // The padding and spacing are rebuilt on every call. Only the content object
                    // is cached.
                    v.J contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
                    v.f_2 spacing = v.i_2.h(8);
                    composer.T(-1885633609);
                    // A new ItemListContent is built and stored with d0 when composer.h(section)
                    // returns true or when K() returns P.l_2.a. Otherwise the object from K() is
                    // reused, so a change in state alone does not rebuild it. The T call before
                    // and p(false) after enclose this block.
                    boolean sectionChanged = composer.h(this.section);
                    Object cached = composer.K();
                    if (sectionChanged || cached == P.l_2.a) {
                        cached = new ItemListContent(this.section.genres, this.state, 4);
                        composer.d0(cached);
                    }
                    G3.c_2 content = (G3.c_2) cached;
                    composer.p(false);
                    g4.q_2.b(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
                }
                return t3.w_2.a;
        }
    }

}
