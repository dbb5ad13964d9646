package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import java.time.Duration;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Composition;

/** The runtime rules the screens rest on, through the app's own composables. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    private static Composition compose(Function2<Object, Object, Object> content) {
        return Composition.setContent(new FrameLayout(RuntimeEnvironment.getApplication()), content);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void effectRestartsOnKeyChangeAndIsCancelledWhenItLeaves() {
        P.X_2 deadline = P.d_2.Q(null);
        P.X_2 now = P.d_2.Q(0L);
        compose((c, changed) -> {
            TimeWaiterKt.TimeWaiter(deadline, now, (P.p_2) c, 0);
            return null;
        });
        idle(10);
        assertEquals(0L, now.getValue());
        // a new key (a deadline already passed) starts the wait again: it stamps now and clears itself
        deadline.setValue(1L);
        idle(10);
        assertNull(deadline.getValue());
        assertEquals(true, (Long) now.getValue() > 1L);

        P.X_2 shown = P.d_2.Q(true);
        P.X_2 flag = P.d_2.Q(true);
        compose((c, changed) -> {
            P.p_2 composer = (P.p_2) c;
            if ((Boolean) shown.getValue()) {
                composer.T(1);
                FlagResetterKt.FlagResetter(flag, composer, 0);
                composer.p(false);
            }
            return null;
        });
        idle(1000);
        shown.setValue(false);
        idle(5000);
        assertEquals(true, flag.getValue());
        shown.setValue(true);
        idle(4100);
        assertEquals(false, flag.getValue());
    }
}
