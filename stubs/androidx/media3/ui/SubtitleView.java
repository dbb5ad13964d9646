package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;

/** Stand-in for media3's SubtitleView: a view holding the cues shown now (not drawn). */
public class SubtitleView extends FrameLayout {
    private List cues = List.of();

    public SubtitleView(Context context) {
        super(context);
    }

    public void setCues(List cues) {
        this.cues = cues == null ? List.of() : cues;
        invalidate();
    }

    /** The cues set last (for the tester; the real view draws them). */
    public List getCues() {
        return cues;
    }
}
