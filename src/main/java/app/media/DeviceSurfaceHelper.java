package app.media;

import android.content.Context;
import android.os.Build;
import android.view.SurfaceView;
import android.view.View;

import app.view.ViewTreeWalkerKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** What the device's video surfaces allow, and the SDR-safe switch for video it cannot show well. */
public final class DeviceSurfaceHelper {
    /** Whether a codec string is SDR-safe, by codec string. */
    public static final Map<String, Boolean> cache = new ConcurrentHashMap<>();

    /**
     * Static helpers only, so the class is never instantiated.
     */
    private DeviceSurfaceHelper() {
    }

    /** Amlogic boxes put video on a hardware overlay plane that only a SurfaceView shows. */
    public static boolean isSurfaceViewRequired() {
        // Locale.ROOT keeps the lowercasing the same in every device language, e.g. the Turkish
        // dotless i.
        String hardware = Build.HARDWARE.toLowerCase(Locale.ROOT);
        return hardware.contains("amlogic") || hardware.contains("meson");
    }

    /** Before Android 8 a PixelCopy of a SurfaceView often fails or comes back empty. */
    public static boolean isPixelCopyUnreliable() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    /** Where the video is on an overlay plane a TextureView cannot show it either. */
    public static boolean isTextureViewUnsupported() {
        // This reuses the same hardware test, so both answers always agree on a device.
        return isSurfaceViewRequired();
    }

    /** The first SurfaceView in the tree of view, itself included, walked by the app's viewTreeWalker. */
    public static View findSurfaceView(View view) {
        // This returns the walker's first match, so with several SurfaceViews the walk order
        // decides which one; with none it returns null.
        Iterator<View> views = ViewTreeWalkerKt.viewTreeWalker(view).iterator();
        while (views.hasNext()) {
            View candidate = views.next();
            if (candidate instanceof SurfaceView) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Profiles 10-bit HEVC (hvc1.2 / hev1.2), Dolby Vision and 10-bit AV1 carry HDR; the rest are
     * SDR-safe.
     */
    public static boolean isSdrSafe(String codecs) {
        // A null codec string counts as SDR-safe and is not cached; ConcurrentHashMap rejects null
        // keys.
        if (codecs == null) {
            return true;
        }
        // Entries are cached per exact string, case included, and the map is never cleared, so it
        // grows with each distinct codec string.
        return cache.computeIfAbsent(codecs, c -> {
            String lower = c.toLowerCase(Locale.ROOT);
            // The AV1 test needs av01, a one-digit profile, a level, tier m or h and bit depth 10:
            // av01.0.08m.10 matches, av01.0.08m.08 does not.
            return !(lower.contains("hvc1.2") || lower.contains("hev1.2") || lower.contains("dvh1")
                    || lower.contains("dvhe") || lower.matches(".*av01\\.\\d\\.\\d+[mh]\\.10.*"));
        });
    }

    /**
     * When the video group mixes HDR and SDR-safe variants and HDR ones are selected, limits the
     * selection to the SDR-safe variants; true if it did.
     */
    public static boolean switchToSdrSafeVariant(G1.F_2 player, x1.g0_2 tracks, Context context) {
        for (x1.f0_2 group : tracks.a) {
            // Only groups whose b.c is 2 are looked at; every other group is skipped.
            if (group.b.c != 2) {
                continue;
            }
            List<Integer> sdrSafe = new ArrayList<>();
            boolean hdrSelected = false;
            for (int i = 0; i < group.a; i++) {
                if (isSdrSafe(group.a(i).k)) {
                    sdrSafe.add(i);
                } else {
                    // This turns true only for a non-SDR-safe index whose e flag is set.
                    hdrSelected |= group.e[i];
                }
            }
            // Nothing changes when no HDR variant is selected or no SDR-safe one exists, so
            // repeated calls are harmless.
            if (hdrSelected && !sdrSafe.isEmpty()) {
                int best = sdrSafe.get(0);
                for (int i : sdrSafe) {
                    // Only a strictly greater v replaces best, so on a tie the earlier SDR-safe
                    // index is kept.
                    best = group.a(i).v > group.a(best).v ? i : best;
                }
                V1.j_2 builder = new V1.j_2(player.J());
                builder.d(new x1.b0_2(group.b, best));
                player.Z(new V1.k_2(builder));
                // The method stops at the first group it changes; later groups are left as they
                // are.
                return true;
            }
        }
        return false;
    }
}
