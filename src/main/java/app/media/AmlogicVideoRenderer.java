/*
 * Video renderer whose v0 answers true, and logs a line, for codec names that pass either of the
 * two name checks; any other name gets whatever the superclass v0 returns.
 */
package app.media;

import android.util.Log;

public final class AmlogicVideoRenderer extends Y1.j_2 {
    @Override
    public final boolean v0(String name) {
        H3.k_2.f(name, "name");
        // Amlogic/Meson decoders need the output-surface workaround
        if (P3.l_2.Z(name, "amlogic", true) || P3.l_2.Z(name, "meson", true)) {
            Log.i("Film4k", "Film4kMediaCodecVideoRenderer: codecNeedsSetOutputSurfaceWorkaround=true for " + name);
            return true;
        }
        return super.v0(name);
    }

    public AmlogicVideoRenderer(Y1.h_2 config) {
        super(config);
    }
}
