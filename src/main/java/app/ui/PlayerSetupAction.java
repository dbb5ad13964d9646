/*
 * Applies a chosen MediaTrack to an ExoPlayer, then calls onDone, if set, with a FunctionLambda
 * wrapping that track. Kind 0 copies the player's current parameters into a builder, adds the
 * track's group and index, and passes the result to the player. Any other kind delegates to
 * h0.e_2.N and tags its FunctionLambda 1 instead of 0.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.MediaTrack;

// Chọn track cho trình phát rồi báo lại qua onDone (nếu có).
public final class PlayerSetupAction implements G3.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final MediaTrack stream;
    /**
     * May be null. The track is still applied, and no callback happens.
     */
    public final G3.c_2 onDone;

    @Override
    public final Object a() {
        if (kind != 0) {
            h0.e_2.N(player, stream);
            G3.c_2 function1 = onDone;
            if (function1 == null) {
                return t3.w_2.a;
            }
            function1.c(new FunctionLambda(stream, 1));
            return t3.w_2.a;
        }
        ExoPlayer player = this.player;
        H3.k_2.f(player, "player");
        MediaTrack ref = this.stream;
        G1.F_2 impl = (G1.F_2) player;
        V1.k_2 params = impl.J();
        params.getClass();
        V1.j_2 builder = new V1.j_2(params);
        builder.a(1);
        builder.h(1, false);
        builder.e();
        // The track is identified by its group's b field and its trackIndex.
        builder.d(new x1.b0_2(ref.trackGroup.b, ref.trackIndex));
        impl.Z(new V1.k_2(builder));
        G3.c_2 function12 = this.onDone;
        if (function12 == null) {
            return t3.w_2.a;
        }
        function12.c(new FunctionLambda(ref, 0));
        return t3.w_2.a;
    }

    public PlayerSetupAction(ExoPlayer player, MediaTrack stream, G3.c_2 onDone, int i) {
        this.kind = i;
        this.player = player;
        this.stream = stream;
        this.onDone = onDone;
    }
}
