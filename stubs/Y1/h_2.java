package Y1;

import android.content.Context;

/** Stand-in for media3's MediaCodecVideoRenderer.Builder under its R8 name. */
public class h_2 {
    public final Context context;

    public h_2(Context context) {
        this.context = context;
    }
}
