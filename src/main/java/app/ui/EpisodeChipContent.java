package app.ui;

import java.util.List;

import app.media.Episode;

/** One chip of an episode row: the episode's label, marked when its season-episode key is the selected one; a tap hands the episode on. */
public final class EpisodeChipContent implements G3.g_2 {
    public final List episodes;
    public final String selectedKey;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public EpisodeChipContent(List episodes, String selectedKey, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.episodes = episodes;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        // index must lie within episodes, or get throws.
        Episode episode = (Episode) this.episodes.get(((Number) index).intValue());
        // The selection key is season and episode joined by "-": season 2, episode 5 gives "2-5".
        AppComponentsKt.FilterChip(episode.formatLabel(), (episode.season + "-" + episode.episode).equals(this.selectedKey), () -> this.onSelect.invoke(episode), null, (P.p_2) composer, 0);
        return t3.w_2.a;
    }
}
