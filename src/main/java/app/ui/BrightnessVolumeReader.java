/*
 * Decides whether a touch is accepted by checking it against the edge margins of the node's size,
 * flagging it as rejected when it lands inside the horizontal or vertical margins. For an accepted
 * touch it records whether the touch began in the left half, clears the adjusting flag and drag
 * amount, and captures the starting brightness, the music-stream volume and the maximum volume.
 * All results go into Ref holders supplied by the creator, so any code sharing those holders reads
 * the snapshot after each call.
 */
package app.ui;

import android.app.Activity;
import android.media.AudioManager;
import android.provider.Settings;

import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

public final class BrightnessVolumeReader implements G3.Function1 {
    public final float edgeMarginX;
    public final u0.D_2 node;
    public final float edgeMarginY;
    public final Ref.BooleanRef rejected;
    public final Ref.BooleanRef startedOnLeft;
    public final Ref.BooleanRef adjusting;
    public final Ref.FloatRef dragAmount;
    public final Ref.FloatRef startBrightness;
    public final Activity activity;
    public final Ref.IntRef startVolume;
    public final AudioManager audioManager;
    public final Ref.IntRef maxVolume;

    public BrightnessVolumeReader(float edgeMarginX, u0.D_2 node, float edgeMarginY, Ref.BooleanRef rejected,
            Ref.BooleanRef startedOnLeft, Ref.BooleanRef adjusting, Ref.FloatRef dragAmount,
            Ref.FloatRef startBrightness, Activity activity, Ref.IntRef startVolume, AudioManager audioManager,
            Ref.IntRef maxVolume) {
        this.edgeMarginX = edgeMarginX;
        this.node = node;
        this.edgeMarginY = edgeMarginY;
        this.rejected = rejected;
        this.startedOnLeft = startedOnLeft;
        this.adjusting = adjusting;
        this.dragAmount = dragAmount;
        this.startBrightness = startBrightness;
        this.activity = activity;
        this.startVolume = startVolume;
        this.audioManager = audioManager;
        this.maxVolume = maxVolume;
    }

    @Override
    public final Object invoke(final Object o) {
        h0.d_2 offset = (h0.d_2) o;
        float x = h0.d_2.d(offset.a);
        float edgeMarginX = this.edgeMarginX;
        Ref.BooleanRef rejected = this.rejected;
        int volumeMax = 1;
        // Touches starting inside the edge margins are rejected; the size packs width in the upper 32 bits
        if (!(x < edgeMarginX)) {
            long position = offset.a;
            float x1 = h0.d_2.d(position);
            u0.D_2 node = this.node;
            // Right-edge test against the width minus the margin. With a width of 1080 and a
            // margin of 48, an x above 1032 is rejected, so accepted x runs from 48 to 1032
            // inclusive.
            if (!(x1 > (int) (node.I >> 32) - edgeMarginX)) {
                float y = h0.d_2.e(position);
                float edgeMarginY = this.edgeMarginY;
                // The same test applied vertically, with the height taken from the low 32 bits;
                // both the top and the bottom margin use edgeMarginY.
                if (!(y < edgeMarginY) && !(h0.d_2.e(position) > (int) (node.I & 0xffffffffL) - edgeMarginY)) {
                    int noVolume = 0;
                    rejected.element = false;
                    // Left-half test: with a width of 1080 the split is 540.0, so x = 539 counts
                    // as left and x = 540 as right.
                    boolean leftHalf = h0.d_2.d(position) < (int) (node.I >> 32) / 2.0F;
                    startedOnLeft.element = leftHalf;
                    // Each accepted touch starts a fresh baseline, so the earlier adjusting flag
                    // and drag total are cleared before brightness and volume are read.
                    adjusting.element = false;
                    dragAmount.element = 0.0F;
                    Activity activity = this.activity;
                    float brightness;
                    if (activity != null) {
                        float screenBrightness = activity.getWindow().getAttributes().screenBrightness;
                        if (screenBrightness >= 0.0F) {
                            brightness = RangesKt.coerceIn(screenBrightness, 0.0F, 1.0F);
                        } else {
                            // A negative window brightness means "use the system setting"
                            Object result;
                            // Reads the system setting in Kotlin Result style: any Throwable
                            // becomes a failure value instead of escaping invoke, and the 128
                            // default covers a setting that is not defined.
                            try {
                                result = Settings.System.getInt(activity.getContentResolver(), "screen_brightness", 128);
                            } catch (Throwable e) {
                                result = ResultKt.createFailure(e);
                            }
                            Integer fallback = 128;
                            // The 0..255 setting is scaled to 0..1: 128 gives about 0.502, 255
                            // gives 1.0, and anything above 255 is clamped to 1.0.
                            brightness = RangesKt.coerceIn(
                                    ((Number) (result instanceof Result.Failure ? fallback : result)).intValue() / 255.0F,
                                    0.0F, 1.0F);
                        }
                    } else {
                        brightness = 0.5F;
                    }
                    startBrightness.element = brightness;
                    AudioManager audioManager = this.audioManager;
                    // Stream 3 is AudioManager.STREAM_MUSIC; without an AudioManager the starting
                    // volume is 0.
                    int volume = audioManager != null ? audioManager.getStreamVolume(3) : noVolume;
                    startVolume.element = volume;
                    if (audioManager != null) {
                        int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                        // A reported maximum below 1 is ignored, so maxVolume.element is always at
                        // least 1, including when no AudioManager is present.
                        if (streamMaxVolume >= 1) {
                            volumeMax = streamMaxVolume;
                        }
                    }
                    maxVolume.element = volumeMax;
                } else {
                    // A rejected touch only sets this flag; the brightness, volume, side and drag
                    // holders keep the values from the last accepted touch.
                    rejected.element = true;
                }
            } else {
                rejected.element = true;
            }
        } else {
            rejected.element = true;
        }
        return Unit.INSTANCE;
    }
}
