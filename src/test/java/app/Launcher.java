package app;

import android.content.Intent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import standin.UiTester;

/**
 * The README's start: runs the app under Robolectric against the server stand-in, prints the
 * screen, then reads commands from standard input: click TEXT, type TEXT, tap, doubletap and drag
 * on the player, back, wait MS, dump, quit; the screen is printed after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * The single test method runs through JUnitCore, so Robolectric's runner sets up the Android
     * environment around it.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Launcher.class, "run"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit code is 0 only on success; exit also ends the process while other threads are
        // still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppSession app = AppSession.start();
        System.out.println("Server stand-in at " + app.server.getUrl());
        print(app.ui);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String command = line.trim();
            // The argument is everything after the first space, with inner spaces kept; a line
            // with no space gives "".
            String argument = command.contains(" ") ? command.substring(command.indexOf(' ') + 1) : "";
            try {
                // An empty line matches case "" and just prints the screen again.
                switch (command.split(" ")[0]) {
                    case "quit":
                        app.stop();
                        return;
                    case "click":
                        app.ui.click(argument);
                        break;
                    case "focus":
                        app.ui.focus(argument);
                        break;
                    case "longclick":
                        app.ui.longClick(argument);
                        break;
                    case "type":
                        app.ui.type(argument);
                        break;
                    case "submit":
                        app.ui.submit();
                        break;
                    case "slide":
                        app.ui.slide(Float.parseFloat(argument));
                        break;
                    case "tap":
                        app.ui.tap();
                        break;
                    case "doubletap":
                        app.ui.doubleTap(right(argument));
                        break;
                    case "drag":
                        // The side is the first word and the distance is the rest, e.g. "drag
                        // right -200".
                        app.ui.drag(right(argument), Float.parseFloat(argument.substring(argument.indexOf(' ') + 1)));
                        break;
                    case "back":
                        app.ui.back();
                        break;
                    case "wait":
                        // the looper's clock runs in steps, so work on other threads (the network) can land
                        for (long waited = 0; waited < Long.parseLong(argument); waited += 100) {
                            UiTester.idle(100);
                            // The real sleep gives the network threads time to post their results.
                            Thread.sleep(10);
                        }
                        break;
                    case "dump":
                    case "":
                        break;
                    default:
                        System.out.println("commands: click TEXT, focus LABEL, longclick TEXT, type TEXT, submit, slide VALUE, tap, doubletap left|right, drag left|right DY, back, wait MS, dump, quit");
                        // After the help text, continue skips printing the screen.
                        continue;
                }
            } catch (AssertionError | RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            print(app.ui);
        }
        // Reaching the end of input stops the app the same way quit does.
        app.stop();
    }

    /** The half of the player's surface a gesture's argument names first: right, else left. */
    private static boolean right(String argument) {
        String side = argument.split(" ")[0];
        if (!side.equals("left") && !side.equals("right")) {
            throw new IllegalArgumentException("left or right, not \"" + side + "\"");
        }
        return side.equals("right");
    }

    private static void print(UiTester ui) {
        // Runs whatever is due on the looper so that the screen printed is current.
        UiTester.idle(0);
        // the activities the app started (another app's screen: a browser, the share sheet) since the last print
        ShadowApplication shadow = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // Each call takes an intent off the queue, so every started activity is printed only once.
        for (Intent intent = shadow.getNextStartedActivity(); intent != null; intent = shadow.getNextStartedActivity()) {
            System.out.println("--- started: " + describe(intent));
        }
        System.out.println("--- route: " + ui.currentRoute());
        System.out.print(ui.dump());
        System.out.flush();
    }

    /** The intent's action and data; a chooser's own intent, and a text sent without data. */
    private static String describe(Intent intent) {
        // A chooser carries its target in EXTRA_INTENT, which the recursive call describes after
        // "of".
        Intent chosen = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        return intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "") + (text != null ? " \"" + text + "\"" : "")
                + (chosen != null ? " of " + describe(chosen) : "");
    }
}
