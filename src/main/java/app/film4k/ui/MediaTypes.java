package app.film4k.ui;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import androidx.media3.exoplayer.ExoPlayer;
import app.media.MediaTrack;

public final class MediaTypes {
    private MediaTypes() {
    }

    /** The media type of text such as "application/json". */
    public static j4.r_2 parse(String text) {
        return j4.r_2.get(text);
    }

    /** Appends the crash of thread to crash.log in the app's files folder, newest last. */
    public static void writeCrashLog(Context context, Thread thread, Throwable error) throws IOException {
        File log = new File(context.getFilesDir(), "crash.log");
        try (PrintWriter out = new PrintWriter(new FileWriter(log, true))) {
            out.println("--- " + new Date() + " on thread " + thread.getName());
            error.printStackTrace(out);
        }
    }

    /**
     * Sets the video quality of player to track: the video overrides are cleared and video enabled,
     * and a null track leaves the choice to the adaptive selection ("auto").
     */
    public static void updatePlayer(ExoPlayer player, MediaTrack track) {
        G1.F_2 impl = (G1.F_2) player;
        V1.j_2 builder = new V1.j_2(impl.J());
        builder.a(2);
        builder.h(2, false);
        if (track != null) {
            builder.d(new x1.b0_2(track.trackGroup.b, track.trackIndex));
        }
        impl.Z(new V1.k_2(builder));
    }

    /** The watch history screen; its body comes with the history job, and until then it shows nothing. */
    public static final void MediaTypesScreen(app.media.ApiClient api, G3.c_2 onOpenTitle, G3.a_2 onBack, P.p_2 composer, int changed) {
        HistoryScreen(api, onOpenTitle, onBack, composer, changed);
    }

    public static final void HistoryScreen(app.media.ApiClient api, G3.c_2 onOpenTitle, G3.a_2 onBack, P.p_2 composer, int changed) {
    }

    /** The audio tracks of tracks as options of the track sheet. */
    public static List audioOptions(x1.g0_2 tracks) {
        return trackOptions(tracks, 1);
    }

    /** The subtitle tracks of tracks as options of the track sheet. */
    public static List textOptions(x1.g0_2 tracks) {
        return trackOptions(tracks, 3);
    }

    /** Whether subtitles are off: no subtitle track is selected. */
    public static boolean subtitlesOff(x1.g0_2 tracks) {
        for (Object option : textOptions(tracks)) {
            if (((MediaTrack) option).isSelected) {
                return false;
            }
        }
        return true;
    }

    /** Plays track in place of the other tracks of its type. */
    public static void applyTrack(ExoPlayer player, MediaTrack track) {
        G1.F_2 impl = (G1.F_2) player;
        int type = track.trackGroup.b.c;
        V1.j_2 builder = new V1.j_2(impl.J());
        builder.a(type);
        builder.h(type, false);
        builder.d(new x1.b0_2(track.trackGroup.b, track.trackIndex));
        impl.Z(new V1.k_2(builder));
    }

    // One option per track of the groups of type: its label (else its language), its language, whether it is selected
    private static List trackOptions(x1.g0_2 tracks, int type) {
        ArrayList options = new ArrayList();
        if (tracks == null) {
            return options;
        }
        int groupIndex = 0;
        for (x1.f0_2 group : tracks.a) {
            if (group.b.c == type) {
                for (int index = 0; index < group.a; index++) {
                    x1.r_2 format = group.a(index);
                    String language = format.d != null ? format.d : "";
                    options.add(new MediaTrack(group.b.b + "_" + index, format.b != null ? format.b : language, language, group.e[index], groupIndex, index, group));
                }
            }
            groupIndex++;
        }
        return options;
    }

    /** A history card (the row, its title, open and remove); its body comes with the history job (J10). */
    public static final void HistoryCard(app.ui.HistoryRow row, String title, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onRemove, P.p_2 composer, int changed) {
    }
}
