/*
 * Draws one row of a lazy list of media tracks. The index picks a MediaTrack from servers, and the
 * row shows its title, a width-by-height label and a highlight. Its click action is a DeferredTask
 * built from the ExoPlayer and that track.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.MediaTrack;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ResolutionListItem extends Lambda implements Function4 {
    public final List servers;
    public final boolean restricted;
    public final ExoPlayer player;

    public ResolutionListItem(List servers, boolean restricted, ExoPlayer player) {
        super(4);
        this.servers = servers;
        this.restricted = restricted;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        w.c_2 lazyItemScope = (w.c_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        P.p_2 composer = (P.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // If bits 2 and 4 are both clear, one of them is filled in from composer.f(scope): 4 if it
        // returns true, 2 if false. Bits 16 and 32 are filled in the same way from
        // composer.d(index).
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2. For example, a caller's 0 becomes 2 and then 18,
        // and 18 & 147 = 18, so the row is drawn.
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The index must be within servers, or List.get throws IndexOutOfBoundsException.
            MediaTrack mediaTrack = (MediaTrack) this.servers.get(index);
            composer.T(-1687110133);
            String title = mediaTrack.title;
            int height = mediaTrack.height;
            // The label is built only for a positive height; for example, 1280 and 720 give
            // "1280x720". A height of 0 or less gives null.
            String resolution = height > 0 ? mediaTrack.width + "x" + height : null;
            // When restricted is true, no track is highlighted, even if its isSelected is true.
            boolean highlighted = !this.restricted && mediaTrack.isSelected;
            composer.T(-470055081);
            ExoPlayer exoPlayer = this.player;
            boolean changedPlayer = composer.h(exoPlayer) | composer.h(mediaTrack);
            Object remembered = composer.K();
            // The click task is rebuilt when the player or the track reports a change, or when the
            // slot holds P.l_2.a.
            if (changedPlayer || remembered == P.l_2.a) {
                remembered = new DeferredTask(exoPlayer, 4, mediaTrack);
                composer.d0(remembered);
            }
            composer.p(false);
            PlayerScreensKt.SelectionRow(title, resolution, highlighted, (G3.a_2) remembered, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
