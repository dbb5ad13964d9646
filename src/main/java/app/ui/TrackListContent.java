/*
 * Item content for a list of matches, with three variants chosen by mode: 0, 1 and any other
 * value. Each variant folds the item and index check results into the change flags, skips when
 * they permit, and otherwise looks up the match, remembers a callback built from rowContent and
 * draws a card with it. The variants differ only in the constants given to composer.T and in the
 * second argument to SaveEntryCallback: 0, 2 and 3. Unlike SelectableTrackRow, these cards get
 * false for both boolean arguments.
 */
package app.ui;

import app.sports.Host;
import app.media.ApiClient;
import app.media.SportsMatch;
import java.util.List;

public final class TrackListContent extends H3.l_2 implements G3.g_2 {
    public final int mode;
    public final List items;
    /**
     * Despite its name it holds the API client, which is passed first to every card.
     */
    public final ApiClient trackState;
    public final G3.g_2 rowContent;

    public TrackListContent(List items, ApiClient trackState, G3.g_2 rowContent, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.trackState = trackState;
        this.rowContent = rowContent;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        switch (mode) {
            case 0: {
                w.c_2 items = (w.c_2) p1;
                int index = ((Number) p2).intValue();
                P.p_2 composer = (P.p_2) p3;
                int changed = ((Number) p4).intValue();
                int flags = changed;
                // Only when bits 2 and 4 of changed are clear: 4 is added when composer.f(items)
                // is true, and 2 when it is false.
                if ((changed & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((changed & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 147) == 146 && composer.B()) {
                    // For example, changed = 128 with both checks false gives flags 146, so this
                    // skips when composer.B() is true; changed = 0 gives 18, so the card is drawn.
                    composer.O();
                } else {
                    // The index must lie within items, or get throws.
                    SportsMatch item = (SportsMatch) this.items.get(index);
                    composer.T(1420140415);
                    composer.T(-1062566467);
                    G3.g_2 content = this.rowContent;
                    boolean changedContent = composer.f(content);
                    Object nextValue = composer.K();
                    // A new callback is stored only when composer.f(content) is true or the slot
                    // holds P.l_2.a; otherwise the stored one is reused.
                    if (changedContent || nextValue == P.l_2.a) {
                        nextValue = new SaveEntryCallback(content, 0);
                        composer.d0(nextValue);
                    }
                    composer.p(false);
                    // Both boolean arguments are false, and the two trailing ints are fixed
                    // constants.
                    Host.SportsMatchCard(this.trackState, item, false, false, (G3.f_2) nextValue, composer, 384, 8);
                    composer.p(false);
                }
                return t3.w_2.a;
            }
            // Same steps as mode 0, with different composer.T constants and 2 as the callback's
            // second argument.
            case 1: {
                w.c_2 items = (w.c_2) p1;
                int index = ((Number) p2).intValue();
                P.p_2 composer = (P.p_2) p3;
                int changed = ((Number) p4).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                if ((((changed & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    SportsMatch item = (SportsMatch) this.items.get(index);
                    composer.T(1418141535);
                    composer.T(-1062630947);
                    G3.g_2 content = this.rowContent;
                    boolean changedContent = composer.f(content);
                    Object nextValue = composer.K();
                    if (changedContent || nextValue == P.l_2.a) {
                        nextValue = new SaveEntryCallback(content, 2);
                        composer.d0(nextValue);
                    }
                    composer.p(false);
                    Host.SportsMatchCard(this.trackState, item, false, false, (G3.f_2) nextValue, composer, 384, 8);
                    composer.p(false);
                }
                return t3.w_2.a;
            }
            // Every mode other than 0 and 1, including negative values, lands here, and the
            // callback gets 3.
            default: {
                w.c_2 items = (w.c_2) p1;
                int index = ((Number) p2).intValue();
                P.p_2 composer = (P.p_2) p3;
                int changed = ((Number) p4).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                if ((((changed & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    SportsMatch item = (SportsMatch) this.items.get(index);
                    composer.T(1418637535);
                    composer.T(-1062614947);
                    G3.g_2 content = this.rowContent;
                    boolean changedContent = composer.f(content);
                    Object nextValue = composer.K();
                    if (changedContent || nextValue == P.l_2.a) {
                        nextValue = new SaveEntryCallback(content, 3);
                        composer.d0(nextValue);
                    }
                    composer.p(false);
                    Host.SportsMatchCard(this.trackState, item, false, false, (G3.f_2) nextValue, composer, 384, 8);
                    composer.p(false);
                }
                return t3.w_2.a;
            }
        }
    }
}
