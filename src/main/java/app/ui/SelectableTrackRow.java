/*
 * Item content for a lazily built list. Given the item scope, an index, the composer and change
 * flags, it looks up the match at that index, reads the shared selected flag and draws a match
 * card with that flag and a remembered callback built from rowContent. When the flags permit,
 * drawing is skipped.
 */
package app.ui;

import app.sports.Host;
import app.media.ApiClient;
import app.media.SportsMatch;
import java.util.List;

public final class SelectableTrackRow extends H3.l_2 implements G3.g_2 {
    public final List tracks;
    public final ApiClient api;
    public final G3.g_2 rowContent;
    public final P.X_2 selectedState;

    public SelectableTrackRow(List tracks, ApiClient api, G3.g_2 rowContent, P.X_2 selectedState) {
        super(4);
        this.tracks = tracks;
        this.api = api;
        this.rowContent = rowContent;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        w.c_2 items = (w.c_2) p1;
        int index = ((Number) p2).intValue();
        P.p_2 composer = (P.p_2) p3;
        int changed = ((Number) p4).intValue();

        int flags = changed;
        // Only when bits 2 and 4 of changed are both clear: the result of composer.f on the items
        // is folded in as 4 when true and 2 when false.
        if ((changed & 6) == 0) {
            flags |= composer.f(items) ? 4 : 2;
        }

        // Skip when the inputs are unchanged and the composer allows skipping.
        boolean skipBlock = false;
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with 1 clear;
        // for example, changed = 128 with both checks false gives 128 | 2 | 16 = 146.
        if ((flags & 147) == 146 && composer.B()) {
            skipBlock = true;
        }

        if (skipBlock) {
            composer.O();
        } else {
            // The index must lie within tracks, or get throws.
            SportsMatch item = (SportsMatch) this.tracks.get(index);
            composer.T(1421863240);
            Object isSelectedValue = this.selectedState.getValue();
            // The selected state must hold a Boolean, since null throws on unboxing.
            boolean isSelected = ((Boolean) isSelectedValue).booleanValue();

            composer.T(-1062510148);
            G3.g_2 content = this.rowContent;
            boolean changedContent = composer.f(content);
            Object nextValue = composer.K();
            // A new callback is stored only when composer.f(content) is true or the slot holds
            // P.l_2.a; otherwise the value from composer.K() is reused.
            if (changedContent || nextValue == P.l_2.a) {
                nextValue = new SaveEntryCallback(content, 1);
                composer.d0(nextValue);
            }
            composer.p(false);

            // Passes true as the third argument, where TrackListContent passes false both there
            // and for the selected flag.
            Host.SportsMatchCard(this.api, item, true, isSelected, (G3.f_2) nextValue, composer, 384, 0);
            composer.p(false);
        }
        return t3.w_2.a;
    }
}
