package app;

import android.content.Context;
import java.util.function.Supplier;
import apiserver.ApiServer;
import app.media.DomainManager;
import app.ui.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.UiTester;

/** The app started as the launcher starts it: the server stand-in, the host setting pointed at it, MainActivity. */
public final class AppSession {
    public final ApiServer server;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final UiTester ui;

    /**
     * Order matters: the host list and saved host are set before before runs, so before can
     * override them, and all of it happens before MainActivity is built.
     */
    private AppSession(ApiServer server, java.util.function.Consumer<ApiServer> before) {
        this.server = server;
        Context context = RuntimeEnvironment.getApplication();
        // DEFAULT_HOSTS is static and outlives a test, so it is emptied and pointed at this server
        // every time.
        DomainManager.DEFAULT_HOSTS.clear();
        DomainManager.DEFAULT_HOSTS.add(server.getUrl());
        // commit writes synchronously, so the value is in place before the activity reads it.
        context.getSharedPreferences("film4k_domains", 0).edit().putString("active_base_url", server.getUrl()).commit();
        before.accept(server);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ui = UiTester.current();
        // Zero millis runs only what is already due, without moving the looper clock.
        UiTester.idle(0);
    }

    public static AppSession start() {
        return start(server -> { });
    }

    /** Starts the app after before has set the server (or the host setting) up. */
    public static AppSession start(java.util.function.Consumer<ApiServer> before) {
        return new AppSession(ApiServer.start(), before);
    }

    /** Runs the main looper for millis of its clock. */
    public void idle(long millis) {
        UiTester.idle(millis);
    }

    /**
     * Runs the main looper, 100 ms of its clock at a time, until condition gives a value, for at
     * most realMillis of real time (the network runs on other threads); null if it never does.
     */
    public <T> T waitFor(Supplier<T> condition, long realMillis) {
        // The deadline is in real time, while each round moves the looper clock 100 ms, so looper
        // time can run far ahead of realMillis.
        long end = System.currentTimeMillis() + realMillis;
        // do-while checks the condition at least once, even for a zero or negative realMillis.
        do {
            idle(100);
            T value = condition.get();
            if (value != null) {
                return value;
            }
            try {
                // The short real sleep gives the network threads time to post their results before
                // the next round.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and gives up as if the condition never held.
                Thread.currentThread().interrupt();
                return null;
            }
        } while (System.currentTimeMillis() < end);
        return null;
    }

    /** Signs in on the account tab with the form, as a user does, and waits for the profile. */
    public void signIn(String email, String password) {
        ui.click("Tài khoản");
        ui.click("Địa chỉ email");
        ui.type(email);
        ui.click("Mật khẩu");
        ui.type(password);
        ui.click("Đăng nhập");
        org.junit.Assert.assertNotNull(waitFor(() -> ui.find("Đăng xuất"), 5000));
    }

    /** Opens title, clicks button and waits for the player to be ready. */
    public G1.F_2 play(String title, String button) {
        ui.click(title);
        org.junit.Assert.assertNotNull(waitFor(() -> ui.find(button), 5000));
        ui.click(button);
        G1.F_2 player = waitFor(this::readyPlayer, 5000);
        org.junit.Assert.assertNotNull(ui.dump(), player);
        return player;
    }

    /** The player of the first player view on screen once it is ready (state 3), else null. */
    public G1.F_2 readyPlayer() {
        standin.Node view = ui.first("AndroidView");
        G1.F_2 player = view == null ? null : (G1.F_2) ((androidx.media3.ui.PlayerView) view.view).getPlayer();
        // Null while no player view is shown, the view has no player, or the player is not yet
        // ready.
        return player != null && player.getPlaybackState() == 3 ? player : null;
    }

    public void stop() {
        // The activity goes through pause, stop and destroy before the server stops.
        controller.pause().stop().destroy();
        server.stop();
    }
}
