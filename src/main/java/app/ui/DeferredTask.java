/*
 * Defers one of several actions behind a no-argument function, chosen by mode. The actions are
 * forwarding a captured value to a callback, toggling a selected playlist id, updating a player
 * with a track, or running a frame-reading loop over a connection. The first constructor stores
 * its first argument as source and its last as arg, so the callback, playlist or player comes
 * first. The second constructor fixes mode 5 for the reader loop.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.film4k.ui.MediaTypes;
import app.media.Channel;
import app.media.IptvPlaylist;
import app.media.LiveEvent;
import app.media.MediaTrack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class DeferredTask implements G3.Function0 {
    public final int mode;
    public final Object arg;
    public final Object source;

    public DeferredTask(Object obj, int i, Object obj2) {
        this.mode = i;
        this.source = obj;
        this.arg = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 forwards only the id of the row's movie, not the row itself.
                String str = ((HistoryRow) this.arg).movie.id;
                ((Function1) this.source).invoke(str);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.source).invoke((Channel) this.arg);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.source).invoke((LiveEvent) this.arg);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState = (MutableState) this.arg;
                String str2 = (String) mutableState.getValue();
                String str3 = ((IptvPlaylist) this.source).id;
                // Choosing the playlist that is already selected clears the choice. Example: state
                // "a" with playlist id "a" becomes null, while null or "b" becomes "a".
                mutableState.setValue(Intrinsics.areEqual(str2, str3) ? null : str3);
                return Unit.INSTANCE;
            case 4:
                MediaTrack mediaTrack = (MediaTrack) this.arg;
                MediaTypes.updatePlayer((ExoPlayer) this.source, mediaTrack);
                return Unit.INSTANCE;
            default:
                q4.n_2 connection = (q4.n_2) this.arg;
                q4.r_2 reader = (q4.r_2) this.source;
                // Reads the connection preface, then every following frame until the stream ends.
                try {
                    if (reader.a(true, this)) {
                        do {
                        } while (reader.a(false, this));
                    } else {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    k4.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    k4.b_2.d(reader);
                    throw th;
                }
                // Reached once reading returns false after the preface. Every exit path, normal or
                // not, also passes the reader to k4.b_2.d.
                connection.a(1, 9, null);
                k4.b_2.d(reader);
                return Unit.INSTANCE;
        }
    }

    public DeferredTask(q4.n_2 connection, q4.r_2 reader) {
        this.mode = 5;
        this.arg = connection;
        this.source = reader;
    }
}
