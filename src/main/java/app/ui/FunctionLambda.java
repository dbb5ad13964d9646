/*
 * Single-argument callbacks: kinds 0 and 1 return a copied Settings2 that carries the held
 * MediaTrack's language, and kind 2 writes a boolean into the object in holder.
 */
package app.ui;

import app.media.MediaTrack;
import app.media.Settings2;

public final class FunctionLambda implements G3.c_2 {
    // Selects which lambda body runs.
    public final int kind;
    /**
     * Not final: the no-argument constructor leaves it null, and the kind 2 branch does nothing
     * until holder is assigned.
     */
    public Object holder;

    public FunctionLambda() {
        this.kind = 2;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                Settings2 current = (Settings2) obj;
                H3.k_2.f(current, "it");
                return Settings2.copy$default(current, ((MediaTrack) this.holder).language, null, false, 0, null, null, 0.0d, false, 0, 2046);
            case 1:
                Settings2 current2 = (Settings2) obj;
                H3.k_2.f(current2, "it");
                // Unlike kind 0, puts the language in the second copy argument, passes true after
                // it and ends with a different final value.
                return Settings2.copy$default(current2, null, ((MediaTrack) this.holder).language, true, 0, null, null, 0.0d, false, 0, 2041);
            default:
                boolean value = (Boolean) obj;
                u0.v_2 target = (u0.v_2) this.holder;
                if (target != null) {
                    target.c = value;
                }
                return t3.w_2.a;
        }
    }

    public FunctionLambda(MediaTrack mediaTrack, int i) {
        this.kind = i;
        this.holder = mediaTrack;
    }
}
