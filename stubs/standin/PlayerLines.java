// Stand-in for the Compose test API's view of a player (with UiTester.dump): what a PlayerView shows, as lines of the printed tree; not used by app code.
package standin;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.text.Cue;
import androidx.media3.ui.PlayerView;

final class PlayerLines {
    private PlayerLines() {
    }

    /** For a player view: its player's line, and under it one line for each cue its subtitle view shows. */
    static void append(android.view.View view, int depth, StringBuilder into) {
        if (!(view instanceof PlayerView)) {
            return;
        }
        PlayerView playerView = (PlayerView) view;
        String indent = "  ".repeat(depth);
        into.append(indent).append("Player ").append(playerView.getPlayer() == null ? "none" : line((G1.F_2) playerView.getPlayer())).append('\n');
        for (Object cue : playerView.getSubtitleView().getCues()) {
            into.append(indent).append("  Subtitle \"").append(((Cue) cue).text).append("\"\n");
        }
    }

    /** playing / paused / buffering / ended / idle / error "message", position / duration (or live), the item's URL, the video height. */
    private static String line(G1.F_2 player) {
        x1.L_2 error = player.getPlayerError();
        int state = player.getPlaybackState();
        StringBuilder line = new StringBuilder(error != null ? "error \"" + message(error) + "\""
                : state == Player.STATE_BUFFERING ? "buffering" : state == Player.STATE_READY ? (player.isPlaying() ? "playing" : "paused")
                : state == Player.STATE_ENDED ? "ended" : "idle");
        line.append(' ').append(time(player.getCurrentPosition())).append(" / ")
                .append(player.isCurrentMediaItemLive() ? "live" : player.getDuration() == C.TIME_UNSET ? "--:--" : time(player.getDuration()));
        if (player.getCurrentMediaItem() != null) {
            line.append(' ').append(player.getCurrentMediaItem().uri);
        }
        x1.r_2 video = player.getVideoFormat();
        if (video != null && video.v > 0) {
            line.append(' ').append(video.v).append('p');
        }
        return line.toString();
    }

    private static String message(Throwable error) {
        return error.getCause() == null ? error.getMessage() : error.getMessage() + ": " + error.getCause().getMessage();
    }

    private static String time(long ms) {
        long seconds = ms / 1000;
        return seconds >= 3600 ? String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format("%02d:%02d", seconds / 60, seconds % 60);
    }
}
