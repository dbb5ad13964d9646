package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for media3's AspectRatioFrameLayout: the frame of the video and how it fits (kept, not laid out). */
public class AspectRatioFrameLayout extends FrameLayout {
    private int resizeMode;

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
        requestLayout();
    }
}
