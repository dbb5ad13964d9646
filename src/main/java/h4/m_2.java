package h4;

import java.util.List;

/**
 * Click actions that carry two values, chosen by kind: 5 moves to the next source, 7 plays a
 * title from where it was left, 8 steps the playback speed, 9 seeks back 10 s.
 */
public class m_2 implements G3.a_2 {
    // Playback speeds the speed button steps through
    private static final float[] SPEEDS = {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f};
    public final Object first;
    public final int kind;
    public final Object second;

    public m_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5: {
                P.b0_2 sourceIndex = (P.b0_2) this.first;
                int count = ((List) ((P.X_2) this.second).getValue()).size();
                // With no sources the index stays. The modulo wraps the last index back to 0:
                // index 2 of 3 goes to 0.
                if (count > 0) {
                    sourceIndex.h((sourceIndex.g() + 1) % count);
                }
                break;
            }
            case 7:
                ((G3.f_2) this.first).f(((app.media.Movie) this.second).slug, null, Boolean.FALSE);
                break;
            case 8: {
                P.a0_2 speedState = (P.a0_2) this.second;
                // Picks the first speed above the current one by more than 0.01, which absorbs
                // float error. 1.0 goes to 1.25, 1.1 to 1.25, and 2.0 wraps back to 0.5.
                float next = SPEEDS[0];
                for (float speed : SPEEDS) {
                    if (speed > speedState.g() + 0.01f) {
                        next = speed;
                        break;
                    }
                }
                // The state is updated before the player.
                speedState.h(next);
                ((G1.F_2) this.first).setPlaybackSpeed(next);
                break;
            }
            // Covers kind 9 and any other kind. Clamped at 0, so seeking back from 4000 ms lands
            // at 0.
            default: {
                P.c0_2 position = (P.c0_2) this.second;
                ((G3.c_2) this.first).c(Math.max(0L, position.g() - 10000));
                break;
            }
        }
        return t3.w_2.a;
    }
}
