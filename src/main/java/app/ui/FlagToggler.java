/*
 * No-argument action over one MutableState, and kind picks the effect. Most kinds write a fixed
 * boolean, kind 5 flips the current value, and kind 1 only reads a Settings2 field. Every kind
 * except 1 returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.media.Settings2;

public final class FlagToggler implements G3.Function0 {

    public final int kind;

    public final MutableState flag;

    public FlagToggler(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit invoke = Unit.INSTANCE;
        MutableState flag = this.flag;
        // Kinds 0, 3 and 4 write false; kinds 2, 6, 7 and 8 and every other value write true.
        switch (this.kind) {
            case 0: {
                flag.setValue(false);
                break;
            }
            case 1: {
                // Kind 1 reads instead of writing: flag must hold a Settings2 here, and whether its
                // history is paused is returned in place of Unit.
                return ((app.media.Settings2) flag.getValue()).historyPaused;
            }
            case 2: {
                flag.setValue(true);
                break;
            }
            case 3: {
                flag.setValue(false);
                break;
            }
            case 4: {
                flag.setValue(false);
                break;
            }
            case 5: {
                List subtitleColors = PlayerScreensKt.SUBTITLE_COLORS;
                // The state must hold a Boolean here: true becomes false, false becomes true, and
                // a null value throws when unboxed.
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                break;
            }
            case 6: {
                List subtitleColors = PlayerScreensKt.SUBTITLE_COLORS;
                flag.setValue(true);
                break;
            }
            case 7: {

                List subtitleColors = PlayerScreensKt.SUBTITLE_COLORS;
                flag.setValue(true);
                break;
            }
            case 8: {

                List subtitleColors = PlayerScreensKt.SUBTITLE_COLORS;
                flag.setValue(true);
                break;
            }
            // Covers every kind not listed above, negatives included.
            default: {

                flag.setValue(true);
                break;
            }
        }
        return invoke;
    }


}
