/*
 * Builds a navigation host over five routes and drives it by route strings and clicks. Each screen
 * records its route and shows the account item as a button. The tests check that a slug survives
 * URL encoding, that an optional boolean argument defaults to false, and that clicking account
 * twice never stacks a second account entry over home.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Composition;
import standin.UiTester;

/** The navigation rules the shell rests on: routes with arguments, popUpTo with singleTop, back. */
@RunWith(RobolectricTestRunner.class)
public class NavigationRulesTest {
    private final L2.I nav = new L2.I();
    /**
     * Routes in the order their screens composed; the last one must match the current route.
     */
    private final List<String> composed = new ArrayList<>();
    private UiTester ui;

    private void host() {
        // each screen records its route and offers the bottom bar's account item as a button
        Function4<Object, Object, Object, Object, Object> screen = (scope, entry, composer, changed) -> {
            // Records the same route pattern route() reads, such as title/{slug}.
            composed.add(((L2.l_2) entry).n.s);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (row, c, flags) -> new StatusText(AccountIcon.INSTANCE, false).i(c, 0);
            M.T_2.b(new h4.ClickHandler(nav, 3, AccountIcon.INSTANCE), null, false, null, null, null, null, null, null, label, (P.p_2) composer, 0, 4);
            return null;
        };
        kotlin.jvm.functions.Function1<Object, Object> graph = builder -> {
            for (String route : new String[]{"home", "search", "account", "title/{slug}"}) {
                NavGraphBuilderKt.composable((NavGraphBuilder) builder, route, null, new X.a_2(route.hashCode(), screen, true), 254);
            }
            // Declares fromStart so that a watch route without it still reads false, as the first
            // test checks.
            kotlin.jvm.functions.Function1<Object, Object> bool = argument -> {
                H.N_2 declared = ((L2.h_2) argument).a;
                declared.c = L2.V_2.g;
                declared.d = Boolean.FALSE;
                declared.b = true;
                return null;
            };
            List<NamedNavArgument> arguments = List.of(NamedNavArgumentKt.navArgument("fromStart", bool));
            NavGraphBuilderKt.composable((NavGraphBuilder) builder, "watch/{slug}?fromStart={fromStart}", arguments, new X.a_2(1, screen, true), 252);
            return null;
        };
        ui = new UiTester(Composition.setContent(new FrameLayout(RuntimeEnvironment.getApplication()),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    a.a_2.e(nav, null, null, null, null, null, null, null, null, graph, (P.p_2) c, 0, 0);
                    return null;
                }));
    }

    private String route() {
        // Runs pending navigation and recomposition before the current entry is read.
        shadowOf(Looper.getMainLooper()).idle();
        return nav.currentEntry().n.s;
    }

    @Test
    public void routesCarryTheirArguments() {
        host();
        assertEquals("home", route());
        // URLEncoder turns a b/c into a+b%2Fc, so the slash does not split the route, and decoding
        // restores a b/c.
        L2.I.k(nav, "title/" + URLEncoder.encode("a b/c", StandardCharsets.UTF_8), null, 6);
        assertEquals("title/{slug}", route());
        assertEquals("a b/c", URLDecoder.decode(nav.currentEntry().g().getString("slug"), StandardCharsets.UTF_8));
        L2.I.k(nav, "watch/x", null, 6);
        // The fallback true would make this fail if the argument were absent, so it passes only
        // when the declared default false is stored.
        assertFalse(nav.currentEntry().g().getBoolean("fromStart", true));
        L2.I.k(nav, "watch/x?fromStart=true", null, 6);
        assertEquals("watch/{slug}?fromStart={fromStart}", route());
        assertTrue(nav.currentEntry().g().getBoolean("fromStart"));
        // The screen for the latest route was composed last.
        assertEquals(route(), composed.get(composed.size() - 1));
    }

    @Test
    public void accountPopsUpToHomeOnceAndBackReturnsHome() {
        host();
        new NavigationAction(nav, 0).invoke();
        // Two clicks on the account item leave two entries, home and account, so the second click
        // adds no copy of account.
        ui.click("Tài khoản");
        ui.click("Tài khoản");
        assertEquals("account", ui.currentRoute());
        assertEquals(2, nav.backStack.size());
        // Back from account returns true and lands on home; back on home returns false and stays
        // there.
        assertTrue(ui.back());
        assertEquals("home", ui.currentRoute());
        assertFalse(ui.back());
        assertEquals("home", ui.currentRoute());
    }
}
