package app;

import androidx.media3.ui.PlayerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test
    public void scratch() {
        AppSession app = AppSession.start();
        app.waitFor(() -> app.ui.find("Top 10"), 5000);
        app.ui.click("Học Viện Phép Thuật");
        app.waitFor(() -> app.ui.find("Phát"), 5000);
        app.ui.click("Phát");
        G1.F_2 player = app.waitFor(() -> {
            PlayerView view = app.ui.first("AndroidView") == null ? null : (PlayerView) app.ui.first("AndroidView").view;
            return view != null && view.getPlayer() != null && ((G1.F_2) view.getPlayer()).getPlaybackState() == 3 ? (G1.F_2) view.getPlayer() : null;
        }, 5000);
        app.idle(1000);
        for (String c : new String[]{"Tạm dừng", "Phát", "Tốc độ", "Tỉ lệ khung hình", "Kiểu phụ đề", "Tập phim", "Máy chủ"}) {
            try {
                app.ui.click(c);
                app.idle(300);
                System.out.println("CLICK " + c + " playing=" + player.isPlaying() + "\n" + app.ui.dump());
            } catch (Throwable e) {
                System.out.println("CLICK " + c + " FAILED " + e);
                e.printStackTrace(System.out);
            }
        }
        app.stop();
    }
}
