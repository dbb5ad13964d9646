/*
 * Two-argument callback, taking a Composer and an Integer, that draws one composable chosen by
 * kind: a search field, the others-audio browse screen or a settings sheet. The three stored
 * objects are cast to that composable's parameter types and passed in order. The stored flag is
 * turned into its final argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.media.ApiClient;
import app.media.Settings2;
import app.browse.OthersAudioBrowseScreenKt;

public final class ParamsInvoker implements Function2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final int flag;

    public ParamsInvoker(Object first, Object second, Object third, int flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The casts in each branch throw if the stored objects do not match what that kind
        // expects; for example, kind 0 needs first to be a String.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj1;
                // The second argument must be an Integer, because it is unboxed before anything is
                // drawn.
                int value = ((Integer) obj2).intValue();
                // The lowest bit of flag is set before P.d_2.b0 receives it; for example, flag 6
                // becomes 7 and flag 7 stays 7.
                int param = P.d_2.b0(flag | 1);
                Function1 onChange = (Function1) second;
                Modifier modifier = (Modifier) third;
                CommonWidgets.SearchField((String) first, (G3.c_2) onChange, (b0.o_2) modifier, (P.p_2) composer, param);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj1;
                int value = ((Integer) obj2).intValue();
                int param = P.d_2.b0(flag | 1);
                // Kind 1 expects an ApiClient, a SlotHolder and a no-argument function, in that
                // order.
                OthersAudioBrowseScreenKt.OthersAudioBrowseScreen((app.media.ApiClient) first, (SlotHolder) second, (G3.Function0) third, (P.p_2) composer, param);
                break;
            }
            default: {
                Composer composer = (Composer) obj1;
                int value = ((Integer) obj2).intValue();

                int param = P.d_2.b0(flag | 1);
                // Every kind other than 0 and 1 draws the settings sheet from a Settings2, a
                // one-argument callback and a no-argument callback.
                PlayerScreensKt.SettingsSheet((app.media.Settings2) first, (Function1) second, (Function0) third, composer, param);
                break;
            }
        }
        return Unit.INSTANCE;
    }


}
