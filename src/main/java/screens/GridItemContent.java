package screens;

import java.util.List;

import app.media.Movie;
import app.ui.BrowseComponents;
import app.ui.NamedCallback;

/** One cell of a movie grid: the card of the item at the index, opening its slug on a tap. */
public final class GridItemContent implements G3.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final P.MutableState locale;

    public GridItemContent(List items, kotlin.jvm.functions.Function1 onOpen, P.MutableState locale) {
        this.items = items;
        this.onOpen = onOpen;
        this.locale = locale;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        // index must be within items, or get throws.
        Movie movie = (Movie) this.items.get(((Number) index).intValue());
        // The locale is read each time the cell is composed.
        BrowseComponents.MovieCard(movie, (String) this.locale.getValue(), new NamedCallback(this.onOpen, movie, 1), null, (P.p_2) composer, 0);
        return t3.w_2.a;
    }
}
