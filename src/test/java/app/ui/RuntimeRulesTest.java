/*
 * Composes small pieces of the app's UI into a bare FrameLayout and drives them by writing the
 * values they read. It checks that a write recomposes its readers, and that an effect keeps
 * running through unrelated recompositions. It also checks that the effect restarts when its key
 * changes and stops when its caller leaves the composition.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Composition;
import standin.UiTester;

/** The runtime rules the screens rest on, through the app's own composables. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    private static UiTester compose(Function2<Object, Object, Object> content) {
        return new UiTester(Composition.setContent(new FrameLayout(RuntimeEnvironment.getApplication()), content));
    }

    @Test
    public void stateWriteRecomposesItsReaders() {
        P.X_2 selected = P.d_2.Q(true);
        UiTester ui = compose((c, changed) -> new StatusText((Boolean) selected.getValue(), HomeTab.INSTANCE).i(c, 0));
        // The icon text flips from Filled.Home to Outlined.Home once the value read during
        // composition changes.
        assertEquals("Filled.Home", ui.find("Trang chủ").value.toString());
        selected.setValue(false);
        assertEquals("Outlined.Home", ui.find("Trang chủ").value.toString());
    }

    @Test
    public void effectSurvivesRecompositionAndRestartsWhenItsKeyChanges() {
        P.X_2 flag = P.d_2.Q(true);
        P.X_2 other = P.d_2.Q(0);
        compose((c, changed) -> {
            // Read only so that setting other recomposes this content while FlagResetter stays in
            // it.
            other.getValue();
            FlagResetterKt.FlagResetter(flag, (P.p_2) c, 0);
            return null;
        });
        UiTester.idle(3000);
        other.setValue(1);
        // At 4.1 s from the first composition, only 1.1 s after the recomposition, the flag is
        // already false, so the effect begun at first composition kept running through it.
        UiTester.idle(1100);
        assertEquals(false, flag.getValue());

        P.X_2 deadline = P.d_2.Q(null);
        P.X_2 now = P.d_2.Q(0L);
        compose((c, changed) -> {
            TimeWaiterKt.TimeWaiter(deadline, now, (P.p_2) c, 0);
            return null;
        });
        // With no deadline, nothing stamps now, so it stays 0.
        UiTester.idle(10);
        assertEquals(0L, now.getValue());
        // a new key (a deadline already passed) starts the wait again: it stamps now and clears itself
        deadline.setValue(1L);
        UiTester.idle(10);
        assertNull(deadline.getValue());
        assertTrue((Long) now.getValue() > 1L);
    }

    @Test
    public void effectIsCancelledWhenItLeavesTheComposition() {
        P.X_2 shown = P.d_2.Q(true);
        P.X_2 flag = P.d_2.Q(true);
        compose((c, changed) -> {
            P.p_2 composer = (P.p_2) c;
            // FlagResetter is in the composition only while shown is true.
            if ((Boolean) shown.getValue()) {
                composer.T(1);
                FlagResetterKt.FlagResetter(flag, composer, 0);
                composer.p(false);
            }
            return null;
        });
        UiTester.idle(1000);
        // Hidden after 1 s, the flag stays true through 5 s more, so leaving cancelled the effect
        // before it acted; once shown again, 4.1 s let a new effect reset the flag.
        shown.setValue(false);
        UiTester.idle(5000);
        assertEquals(true, flag.getValue());
        shown.setValue(true);
        UiTester.idle(4100);
        assertEquals(false, flag.getValue());
    }
}
