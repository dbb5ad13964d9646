package app.ui;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.List;

/** The discover screen's quick chips, its filter panel and its empty state. */
public abstract class QuickChipsInteractions extends BrowseComponents {

    // Genres to browse by at a tap: the genre and its label
    public static final List genreOptions = new ArrayList();

    static {
        // Each genre serves as its own label. The static block runs once, when the class is first
        // loaded, so the list is filled only once.
        for (String genre : GENRES) {
            genreOptions.add(new Pair(genre, genre));
        }
    }

    /**
     * Forwards to SectionHeader with a cast composer.
     */
    public static final void sectionHeader(String title, String subtitle, b0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionHeader(title, subtitle, modifier, (P.p_2) composer, changed, defaults);
    }

    public static final void resetButton(kotlin.jvm.functions.Function0 onReset, androidx.compose.runtime.Composer composer, int changed) {
        // The reset button is the whole NoResultsState, not a lone button.
        NoResultsState(onReset, (P.p_2) composer, changed);
    }

    /** The active filters as removable chips after a chip that clears them all. */
    public static final void filterPanel(CatalogFilterState filter, kotlin.jvm.functions.Function0 onClearType, kotlin.jvm.functions.Function0 onClearSort, kotlin.jvm.functions.Function0 onClearCountry,
            kotlin.jvm.functions.Function0 onClearYear, kotlin.jvm.functions.Function0 onClearGenre, kotlin.jvm.functions.Function0 onReset, androidx.compose.runtime.Composer composer, int changed) {
        P.p_2 composer2 = (P.p_2) composer;
        // Bracketed by V here and t below; an early return between them would leave the pair open.
        composer2.V(-1471920473);
        // IptvScreenContent takes the genre callback before the year callback, the reverse of this
        // method's parameters. Keep that order when editing.
        IptvScreenContent content = new IptvScreenContent(filter, (G3.a_2) onReset, (G3.a_2) onClearType, (G3.a_2) onClearSort, (G3.a_2) onClearCountry, (G3.a_2) onClearGenre, (G3.a_2) onClearYear);
        g4.q_2.b(null, null, androidx.compose.foundation.layout.a_2.a(16, 2), false, v.i_2.h(8), null, null, false, content, composer2, 0, 235);
        composer2.t();
    }
}
