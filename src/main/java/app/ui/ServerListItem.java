/*
 * Draws one row of a lazy list of tracks, where the index picks a MediaTrack from servers. The row
 * shows the title, the language in upper case and a highlight, with a click action tied to the
 * player, the track and onSelect. Unlike ResolutionListItem, this row's action also captures an
 * onSelect callback, which is checked for changes along with the player and the track.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.MediaTrack;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServerListItem extends Lambda implements Function4 {
    public final List servers;
    public final boolean restricted;
    public final ExoPlayer player;
    public final Function1 onSelect;

    public ServerListItem(List servers, boolean restricted, ExoPlayer player, Function1 onSelect) {
        super(4);
        this.servers = servers;
        this.restricted = restricted;
        this.player = player;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        w.c_2 lazyItemScope = (w.c_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        P.p_2 composer = (P.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Missing bits are filled in as in the sibling row: 4 or 2 from composer.f(scope), and 32
        // or 16 from composer.d(index).
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // This needs bits 2, 16 and 128 set and bit 1 clear; with a caller's 0, the result is at
        // most 2|32 = 34 or 4|32 = 36, so the row is drawn.
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            MediaTrack mediaTrack = (MediaTrack) this.servers.get(index);
            composer.T(-1684539954);
            String title = mediaTrack.title;
            // Locale.ROOT keeps the case change the same on every device locale; for example, "en"
            // becomes "EN" on a device set to any language. A null language throws here.
            String upperCase = mediaTrack.language.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // A selected track is highlighted only when restricted is false.
            boolean highlighted = mediaTrack.isSelected && !this.restricted;
            composer.T(-469973474);
            ExoPlayer exoPlayer = this.player;
            boolean changedPlayer = composer.h(exoPlayer) | composer.h(mediaTrack);
            Function1 onSelect = this.onSelect;
            // The bitwise | runs all three change checks; the action is rebuilt if any of them
            // reports true or the slot holds P.l_2.a.
            boolean changedAll = changedPlayer | composer.f(onSelect);
            Object remembered = composer.K();
            if (changedAll || remembered == P.l_2.a) {
                // onSelect is cast to G3.c_2 when it is passed into PlayerSetupAction, with kind
                // 1, so a callback of another type fails at this cast.
                remembered = new PlayerSetupAction(exoPlayer, mediaTrack, (G3.c_2) onSelect, 1);
                composer.d0(remembered);
            }
            composer.p(false);
            PlayerScreensKt.SelectionRow(title, upperCase, highlighted, (G3.a_2) remembered, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
