/*
 * Draws a media app's detail screen, episode picker, track and subtitle sheets and full video
 * player as functions that take a composer and a changed bitmask and turn that mask into
 * per-argument dirty bits before deciding whether to redraw. Values that must outlive a single
 * call are read back from the composer and stored again only when a change check or the P.l_2.a
 * sentinel calls for it. PlayerScreen keeps most of its player state this way and hands those
 * holders, rather than their values, to loaders, listeners, pollers and gesture handlers.
 * PlayerScreen draws QualitySheet, SubtitleSettingsSheet, EpisodeSheet and a server menu of
 * OptionRow entries over the video while their boolean holders are true. Each composable ends by
 * handing a wrapper with its original arguments to the scope from composer.t(). initPlayback moves
 * the shared holders to another episode, and the small helpers format times, parse hex colors and
 * find the hosting Activity.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.media.Episode;
import app.media.Movie;
import app.media.ApiClient;
import app.media.MediaTrack;
import app.media.MultiComparator;
import app.media.PlaybackProgressTracker;
import app.media.PlayerSupport;
import app.media.Progress;
import app.media.Settings2;
import app.media.Source;
import app.media.TitleResponse;
import app.media.WatchProgress;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Only static members live here, and as an abstract class it cannot be instantiated directly. Most
 * composables below take the composer and an int changed mask as their last two parameters, but
 * DetailSkeleton takes the mask first and the composer last, so callers must match each signature
 * exactly.
 */
public abstract class TextButtons {
    /**
     * Subtitle color choices in six-digit #RRGGBB form, which parseColor passes straight to
     * Color.parseColor; an entry in any other form depends on what Color.parseColor accepts or on
     * the nine-character branch in parseColor.
     */
    public static final List SUBTITLE_COLORS = u3.m_2.O(new String[]{"#ffffff", "#ffff00", "#00ffff", "#00ff00"});
    /**
     * Background choices, each pairing a color string with a display label. The #00000099 entry is
     * nine characters long, so parseColor moves its last two digits to the front and parses
     * #99000000; the six-digit entries are parsed as written.
     */
    public static final List SUBTITLE_BACKGROUND_OPTIONS = u3.m_2.O(new t3.h_2[]{new t3.h_2("", "Kh\u00f4ng n\u1ec1n"),
            new t3.h_2("#000000", "\u0110en"), new t3.h_2("#00000099", "\u0110en m\u1edd"),
            new t3.h_2("#000033", "Xanh \u0111\u1eadm")});

    /**
     * Formats a playback time for display. The seconds count comes from r4.d_2.l applied to millis
     * / 1000, so any sub-second part is dropped by integer division first. If that call yields
     * 3725 for 3,725,000 ms, hours is 1, the remainder 125 gives 2 minutes and seconds is 5,
     * printed as 1:02:05; 125,000 ms prints as 02:05 because hours is 0.
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = r4.d_2.l(millis / 1000);
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long remainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        // Seconds come from the full total rather than from the hour remainder; both give the same
        // digit because 3600 is a multiple of 60, so 3725 % 60 and 125 % 60 are both 5.
        long seconds = totalSeconds % secondsPerMinute;
        // Only the hour field is unpadded and unbounded, so 100 hours prints as 100:00:00, while
        // minutes and seconds always get two digits. String.format without a Locale uses the
        // device's default locale for the digits, unlike the Locale.US bitrate text in
        // QualitySheet.
        return hours > 0L
                ? String.format("%d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Shows the playback settings sheet for one ExoPlayer. It turns the tracks object into a
     * height-sorted list of quality options, builds audio and text option lists, a text-track flag
     * and an auto-quality flag, then hands them with the player, onSelect and onDismiss to
     * PlaybackSettingsSheet, built inside the sheet call. A null tracks object yields the u3.t_2.m
     * quality list and is still passed to the audio and text builders.
     */
    public static final void QualitySheet(x1.g0_2 tracks, ExoPlayer player, G3.a_2 onDismiss, G3.c_2 onSelect, P.p_2 composer, int changed) {
        composer.V(-822301878);
        int dirty;
        // changed packs three bits per argument: tracks in 0x6, player in 0x30, onDismiss in 0x180
        // and onSelect in 0xc00. A slot the caller left at zero is filled here with the upper
        // value (4, 32, 256 or 2048) when composer.h returns true for that argument, or the lower
        // value (2, 16, 128 or 1024) otherwise; a non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(tracks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(player) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty;
        // 0x493 tests bit 0 together with each slot's lower value. The body is skipped only when
        // the result is 1170, which is 2 + 16 + 128 + 1024 with bit 0 clear, and composer.B() also
        // returns true. If tracks had been given 4 instead of 2, bit 1 is missing, the sum falls
        // short and the sheet is rebuilt.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // context is used only by the low-end device check in the quality filter below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The last argument is true when Configuration.orientation equals
            // ORIENTATION_LANDSCAPE, whose value is 2; portrait and undefined orientations pass
            // false.
            M.w1_2 sheetState = M.w0_2.f(0, 2, composer,
                    ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 2);
            composer.T(549666554);
            boolean tracksChanged = composer.f(tracks);
            Object qualitySlot = composer.K();
            P.Q_2 empty = P.l_2.a;
            // autoSelected is set to true on every path through the quality block, including the
            // reuse path and the null-tracks path, so only the override scan further down can turn
            // it false.
            boolean autoSelected;
            // The stored quality list is reused unless composer.f reports that tracks changed or
            // the slot still holds the P.l_2.a sentinel; in either of those cases the whole list
            // is rebuilt and handed to composer.d0.
            if (!tracksChanged && qualitySlot != empty) {
                autoSelected = true;
            } else {
                Iterable qualities;
                // With no tracks object, qualities is u3.t_2.m, the same value PlayerScreen seeds
                // its list holders with; the height filter still runs over it and, finding
                // nothing, keeps it.
                if (tracks == null) {
                    qualities = u3.t_2.m;
                    autoSelected = true;
                } else {
                    ArrayList options = new ArrayList<>();
                    Iterable groups = tracks.a;
                    int groupIndex = 0;
                    for (Object groupObject : groups) {
                        int nextGroupIndex = groupIndex + 1;
                        // groupIndex starts at 0 and grows by one per group, so it goes negative
                        // only after int overflow; in that case u3.m_2.T() is called and throw
                        // null raises a NullPointerException.
                        if (groupIndex < 0) {
                            u3.m_2.T();
                            throw null;
                        }
                        x1.f0_2 group = (x1.f0_2) groupObject;
                        // Only groups whose b.c field equals 2 contribute options. Other groups
                        // are skipped yet still advance groupIndex, so the index stored in each
                        // option is the group's position among all groups, not among the kept
                        // ones: a kept group that follows two skipped groups records index 2.
                        if (group.b.c == 2) {
                            int trackCount = group.a;
                            // codecsList gathers, in order, the k field of each format that
                            // group.a returns for the values of the range from r4.d_2.T(0,
                            // trackCount); it feeds only the mixed-range test below and is not
                            // used afterwards.
                            M3.b_2 range = r4.d_2.T(0, trackCount);
                            ArrayList codecsList = new ArrayList<>(u3.n_2.U(range, 10));
                            Iterator rangeIterator = range.iterator();
                            while (((M3.c_2) rangeIterator).o) {
                                codecsList.add(group.a(((u3.x_2) rangeIterator).a()).k);
                            }
                            // HDR/SDR labels are only shown when the group mixes both kinds of tracks
                            int mixedDynamicRange;
                            // The first loop breaks out to notMixed unless it finds an entry
                            // failing isSdrSafe; the second does the same unless it finds one
                            // passing it. Only a list holding at least one of each reaches
                            // mixedDynamicRange = 1. Two codecs where one passes and one fails
                            // give 1, while an empty list, or a list whose entries all give the
                            // same answer, gives 0.
                            decided: {
                                notMixed: {
                                    if (!codecsList.isEmpty()) {
                                        Iterator hdrIterator = codecsList.iterator();
                                        do {
                                            if (!hdrIterator.hasNext()) {
                                                break notMixed;
                                            }
                                        } while (!!app.media.DeviceSurfaceHelper.isSdrSafe((String) hdrIterator.next()));
                                        if (!codecsList.isEmpty()) {
                                            Iterator otherIterator = codecsList.iterator();
                                            do {
                                                if (!otherIterator.hasNext()) {
                                                    break notMixed;
                                                }
                                            } while (!app.media.DeviceSurfaceHelper.isSdrSafe((String) otherIterator.next()));
                                            mixedDynamicRange = 1;
                                            break decided;
                                        }
                                    }
                                }
                                mixedDynamicRange = 0;
                            }
                            // One option is produced for each index from 0 up to trackCount - 1,
                            // each labelled from its size, frame rate, bitrate and, in mixed
                            // groups, its dynamic range.
                            for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                                x1.r_2 format = group.a(trackIndex);
                                StringBuilder builder = new StringBuilder();
                                int width = format.u;
                                int height = format.v;
                                // Each upper tier is chosen when either dimension reaches its
                                // threshold, so a wide frame is labelled by its width: 3840x1600
                                // lands in the 2160p tier and 1920x800 in the 1080p tier. Below
                                // 1280x720 only the height decides: 540 and above, 480 to 539 and
                                // 360 to 479 get fixed labels, and any other positive height
                                // prints as itself followed by p, so 288 becomes 288p.
                                if (height < 2160 && width < 3840) {
                                    if (height < 1440 && width < 2560) {
                                        if (height < 1080 && width < 1920) {
                                            if (height < 720 && width < 1280) {
                                                if (height >= 540) {
                                                    builder.append("540p");
                                                } else if (height >= 480) {
                                                    builder.append("Ti\u00eau chu\u1ea9n (480p)");
                                                } else if (height >= 360) {
                                                    builder.append("360p");
                                                } else if (height > 0) {
                                                    builder.append(height + "p");
                                                } else {
                                                    // A height of zero or less gets the fixed prefix
                                                    // followed by options.size() + 1, which counts every
                                                    // option already added from earlier groups and
                                                    // earlier tracks of this group: when two options
                                                    // already exist, this one is numbered 3.
                                                    builder.append("Ch\u1ea5t l\u01b0\u1ee3ng " + (options.size() + 1));
                                                }
                                            } else {
                                                builder.append("N\u00e9t cao (720p)");
                                            }
                                        } else {
                                            builder.append("Si\u00eau n\u00e9t (1080p)");
                                        }
                                    } else {
                                        builder.append("2K si\u00eau n\u00e9t (1440p)");
                                    }
                                } else {
                                    builder.append("4K si\u00eau n\u00e9t (2160p)");
                                }
                                float frameRate = format.w;
                                // Frame rate is appended only at 45 fps or more and is truncated
                                // by the int cast, so 59.94 shows as 59fps, while 30 or 25 fps
                                // adds nothing.
                                if (frameRate >= 45.0F) {
                                    builder.append(" " + (int) frameRate + "fps");
                                }
                                int bitrate = format.j;
                                // A zero or negative bitrate adds nothing. From 1,000,000 up the
                                // value is shown in Mbps with one decimal, so 2,500,000 gives 2.5
                                // Mbps; below that it is shown in whole kbps by integer division,
                                // so 640,000 gives 640 kbps and 999,999 gives 999 kbps.
                                if (bitrate > 0) {
                                    double megabits = bitrate / 1E06;
                                    if (megabits >= 1.0) {
                                        // Locale.US keeps the decimal separator a period whatever
                                        // the device locale is.
                                        builder.append(String.format(Locale.US, " \u2022 %.1f Mbps",
                                                Arrays.copyOf(new Object[]{Double.valueOf(megabits)}, 1)));
                                    } else {
                                        builder.append(" \u2022 " + bitrate / 1000 + " kbps");
                                    }
                                }
                                String codecs = format.k;
                                // The dynamic-range suffix is appended only in mixed groups: a
                                // track failing isSdrSafe gets the HDR suffix and one passing it
                                // gets the SDR suffix.
                                if (mixedDynamicRange != 0) {
                                    builder.append(!app.media.DeviceSurfaceHelper.isSdrSafe(codecs) ? " \u2022 HDR" : " \u2022 SDR");
                                }
                                String label = builder.toString();
                                // The option id joins group.b.b and the track index with an
                                // underscore, so track 2 of a group whose b.b is "1" gets "1_2".
                                // The third argument is always empty, and group.e[trackIndex],
                                // both indexes and the group object travel with the option
                                // alongside the width, height, bitrate, frame rate, codecs and the
                                // isSdrSafe result.
                                options.add(new MediaTrack(group.b.b + "_" + trackIndex, label, "", group.e[trackIndex],
                                        groupIndex, trackIndex, group, width, height, bitrate, frameRate, codecs,
                                        app.media.DeviceSurfaceHelper.isSdrSafe(codecs)));
                            }
                        }
                        groupIndex = nextGroupIndex;
                    }
                    autoSelected = true;
                    // The options are sorted by height, highest first, before any filtering is
                    // applied.
                    qualities = u3.l_2.v0(options, new MultiComparator(7));
                }
                ArrayList allowed = new ArrayList<>();
                for (Object option : qualities) {
                    int height = ((MediaTrack) option).height;
                    // The height cap is 1080 only when j.a_2.b is true and
                    // PlayerSupport.isLowEndDevice(context) returns true; otherwise it is
                    // Integer.MAX_VALUE and every option passes. The condition is evaluated again
                    // for each option rather than once before the loop.
                    if (height <= (j.a_2.b && PlayerSupport.isLowEndDevice(context) ? 1080 : Integer.MAX_VALUE)) {
                        allowed.add(option);
                    }
                }
                // If the cap removes every option, for example on a capped device whose stream
                // offers only 2160p tracks, the unfiltered list is stored instead, so a list that
                // had options never becomes empty here.
                if (!allowed.isEmpty()) {
                    qualitySlot = allowed;
                } else {
                    qualitySlot = qualities;
                }
                composer.d0(qualitySlot);
            }
            List qualityOptions = (List) qualitySlot;
            composer.p(false);
            composer.T(549670244);
            // Audio options follow the same slot pattern: h0.e_2.v(tracks) is recomputed and
            // stored only when composer.f reports a change in tracks or the slot still holds the
            // sentinel. The text options and the text-track flag below repeat it with h0.e_2.A and
            // h0.e_2.j, each inside its own composer.T group.
            boolean audioTracksChanged = composer.f(tracks);
            Object audioSlot = composer.K();
            if (audioTracksChanged || audioSlot == empty) {
                audioSlot = h0.e_2.v(tracks);
                composer.d0(audioSlot);
            }
            List audioOptions = (List) audioSlot;
            composer.p(false);
            composer.T(549673351);
            boolean textTracksChanged = composer.f(tracks);
            Object textSlot = composer.K();
            if (textTracksChanged || textSlot == empty) {
                textSlot = h0.e_2.A(tracks);
                composer.d0(textSlot);
            }
            List textOptions = (List) textSlot;
            composer.p(false);
            // The selected tab comes from y1.e_2.m0 with an empty inputs array and an initializer
            // that calls P.d_2.N(0), the same call this file uses to start integer selections such
            // as sourceIndex at 0. The initializer lambda itself is stored on first use, so later
            // calls pass the same instance.
            Object[] saveInputs = new Object[0];
            composer.T(549676981);
            Object tabInitSlot = composer.K();
            if (tabInitSlot == empty) {
                tabInitSlot = (G3.a_2) () -> P.d_2.N(0);
                composer.d0(tabInitSlot);
            }
            G3.a_2 tabInit = (G3.a_2) tabInitSlot;
            composer.p(false);
            P.b0_2 selectedTab = (P.b0_2) y1.e_2.m0(saveInputs, null, tabInit, composer, 3072, 6);
            composer.T(549678410);
            boolean textFlagChanged = composer.f(tracks);
            Object textFlagSlot = composer.K();
            if (textFlagChanged || textFlagSlot == empty) {
                textFlagSlot = h0.e_2.j(tracks);
                composer.d0(textFlagSlot);
            }
            boolean hasTextTracks = (Boolean) textFlagSlot;
            composer.p(false);
            // The cast requires the ExoPlayer passed in to be a G1.F_2; any other implementation
            // throws ClassCastException here. Its J() result is read once for the change check
            // below and again inside the override scan.
            G1.F_2 playerImpl = (G1.F_2) player;
            V1.k_2 parameters = playerImpl.J();
            composer.T(549681634);
            boolean overridesTracksChanged = composer.f(tracks);
            // The non-short-circuit | makes both composer.f calls run on every pass, and the scan
            // repeats when either tracks or the parameters object is reported changed.
            boolean overridesChanged = composer.f(parameters) | overridesTracksChanged;
            Object autoSlot = composer.K();
            if (overridesChanged || autoSlot == empty) {
                n3.i0_2 overrides = playerImpl.J().s;
                videoOverride: {
                    // The scan walks the keys of the s map from the player's J() result and stops
                    // at the first key whose c field equals 2, the same value that selects quality
                    // groups above; finding one turns the auto flag off. An empty map, or one
                    // without such a key, leaves it true.
                    if (!overrides.isEmpty()) {
                        n3.s0_2 entries = ((n3.f0_2) overrides.entrySet()).iterator();
                        n3.a_2 entryIterator;
                        do {
                            entryIterator = (n3.a_2) entries;
                            if (!entryIterator.hasNext()) {
                                break videoOverride;
                            }
                        } while (((x1.a0_2) ((Map.Entry) entryIterator.next()).getKey()).c != 2);
                        autoSelected = false;
                    }
                }
                autoSlot = autoSelected;
                composer.d0(autoSlot);
            }
            boolean isAuto = (Boolean) autoSlot;
            composer.p(false);
            // dirtyAll >> 6 & 0xe moves onDismiss from slot 0x180 down to the lowest slot,
            // matching its place as the first argument of M.w0_2.a: an upper 256 becomes 4 and a
            // lower 128 becomes 2. 0x30030000 is ORed in unchanged.
            M.w0_2.a(onDismiss, null, sheetState, 0.0F, null, PlayerTheme.sheetColor, 0L, 0.0F, 0L, null, null, null,
                    X.f_2.b(805329319,
                    new PlaybackSettingsSheet(selectedTab, isAuto, player, qualityOptions, tracks, audioOptions, onSelect,
                            hasTextTracks, textOptions, onDismiss), composer),
                    composer, dirtyAll >> 6 & 0xe | 0x30030000, 384, 3546);
        }
        // composer.t() may return null, in which case nothing is registered. Otherwise the scope's
        // d field gets a ComposableLambdaWrapper holding the four original arguments, the caller's
        // changed value rather than dirtyAll, and the constant 5.
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(tracks, player, onDismiss, onSelect, changed, 5);
        }
    }

    /**
     * Draws one episode entry as a row: a thumbnail box holding the still image, a centered play
     * icon, a badge when current is true and a bar when progress is above zero, followed by a
     * column with title, runtime and overview. current also switches the thumbnail border and the
     * title to the accent colors.
     */
    public static final void EpisodeCard(Episode episode, boolean current, float progress, G3.a_2 onClick, P.p_2 composer, int changed) {
        composer.V(-1181802114);
        int dirty;
        // Same slot layout as QualitySheet: episode in 0x6, current in 0x30, progress in 0x180 and
        // onClick in 0xc00. The boolean goes through composer.g and the float through composer.c,
        // where object arguments use composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(progress) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // A screenWidthDp of 600 or more gets a 154-wide thumbnail and anything narrower 128,
            // so an 800 dp wide tablet gets 154 and a 411 dp wide phone 128.
            float thumbWidth = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600 ? (float) 154
                    : 128;
            b0.l_2 modifier = b0.l_2.a;
            b0.o_2 clickable = androidx.compose.foundation.a_2.e(7, onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    null, false);
            float horizontalPadding = 16;
            // smallSpacing is also the size given to C.e_2.a for the thumbnail clip and its border
            // shape, so changing it changes the row's second padding value and the thumbnail
            // corners together.
            float smallSpacing = 10;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, horizontalPadding, smallSpacing);
            v.O_2 rowPolicy = v.N_2.a(v.i_2.h(14), b0.b_2.w, composer, 54);
            // Each layout node here follows the same order: read composer.P_3 and composer.m(),
            // build the materialized modifier, call composer.X(), then composer.l with the node
            // factory when composer.O is true or composer.g0() otherwise, then apply policy,
            // locals, key and modifier through P.d_2.X. The key is applied again only when
            // composer.O is true or composer.K() no longer equals it. A later composer.p(true)
            // closes the node; PlayerScreen uses P.d_2.I, composer.x(), composer.A() and
            // composer.r() in the same positions.
            int rowKey = composer.P_3;
            P.h0_2 rowLocals = composer.m();
            b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            P.d_2.X(setPolicy, composer, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.X(setLocals, composer, rowLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !H3.k_2.a(composer.K(), rowKey)) {
                P0.p_2.J(rowKey, composer, rowKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.X(setModifier, composer, rowMaterialized);
            v.P_2 rowScope = v.P_2.a;
            // 1.7777778 equals 16 / 9 and is passed together with the thumbnail width to
            // androidx.compose.foundation.layout.a_2.d.
            b0.o_2 thumbClip = a.a_2.q(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier,
                    thumbWidth), 1.7777778F), C.e_2.a(smallSpacing));
            long surfaceColor = PlayerTheme.surface;
            W0.c_2 rectShape = app.graphics.N_2.a_3;
            b0.o_2 thumbBackground = androidx.compose.foundation.a_2.b(thumbClip, surfaceColor, rectShape);
            float borderWidth = 1;
            // The border is 1 wide, switches between the accent and outline colors on current, and
            // uses the same C.e_2.a(smallSpacing) shape as the clip.
            b0.o_2 thumbModifier = h0.b_2.s(thumbBackground, borderWidth, current ? PlayerTheme.accent : PlayerTheme.outline, C.e_2.a(smallSpacing));
            b0.g_2 topStart = b0.b_2.m;
            y0.F_2 thumbPolicy = v.n_2.e(topStart, false);
            int thumbKey = composer.P_3;
            P.h0_2 thumbLocals = composer.m();
            b0.o_2 thumbMaterialized = b0.a_2.d(composer, thumbModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.X(setPolicy, composer, thumbPolicy);
            P.d_2.X(setLocals, composer, thumbLocals);
            if (composer.O || !H3.k_2.a(composer.K(), thumbKey)) {
                P0.p_2.J(thumbKey, composer, thumbKey, setKeyHash);
            }
            P.d_2.X(setModifier, composer, thumbMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y0.I crop = y0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            W2.x_2.b(episode.still, null, fillMaxSize, crop, composer, 1573296, 4024);
            b0.o_2 playSize = androidx.compose.foundation.layout.c_2.i(modifier, 28);
            b0.g_2 center = b0.b_2.q;
            b0.o_2 playModifier = androidx.compose.foundation.a_2.b(a.a_2.q(boxScope.a(playSize, center), C.e_2.a), app.graphics.N_2.d(2566914048L), rectShape);
            y0.F_2 playPolicy = v.n_2.e(center, false);
            int playKey = composer.P_3;
            P.h0_2 playLocals = composer.m();
            b0.o_2 playMaterialized = b0.a_2.d(composer, playModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.X(setPolicy, composer, playPolicy);
            P.d_2.X(setLocals, composer, playLocals);
            if (composer.O || !H3.k_2.a(composer.K(), playKey)) {
                P0.p_2.J(playKey, composer, playKey, setKeyHash);
            }
            P.d_2.X(setModifier, composer, playMaterialized);
            o0.e_2 playIcon = y1.e_2.d0();
            long textPrimary = PlayerTheme.textPrimary;
            M.O_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, horizontalPadding), textPrimary, composer, 3504, 0);
            composer.p(true);
            // composer.T(1078312462) and composer.p(false) bracket the badge check, so they run
            // whether or not current is true and only the badge node and its text depend on the
            // flag. The progress block below is bracketed the same way.
            composer.T(1078312462);
            if (current) {
                b0.o_2 badgeAlign = boxScope.a(modifier, topStart);
                float badgeSpacing = 4;
                b0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.a_2.h(badgeAlign,
                        badgeSpacing), C.e_2.a(badgeSpacing)), PlayerTheme.accent, rectShape), badgeSpacing, borderWidth);
                y0.F_2 badgePolicy = v.n_2.e(topStart, false);
                int badgeKey = composer.P_3;
                P.h0_2 badgeLocals = composer.m();
                b0.o_2 badgeMaterialized = b0.a_2.d(composer, badgeModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                P.d_2.X(setPolicy, composer, badgePolicy);
                P.d_2.X(setLocals, composer, badgeLocals);
                if (composer.O || !H3.k_2.a(composer.K(), badgeKey)) {
                    P0.p_2.J(badgeKey, composer, badgeKey, setKeyHash);
                }
                P.d_2.X(setModifier, composer, badgeMaterialized);
                M.e2_2.b("XEM TI\u1ebeP", null, i0.v_2.c, a.a_2.U(9), null, O0.k_2.t, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.T(1078332454);
            // The bar appears only for progress strictly above 0, so zero and negative values hide
            // it; no upper clamp is applied here, and a value above 1 is passed on as given.
            if (progress > 0.0F) {
                long accent = PlayerTheme.accent;
                long trackColor = app.graphics.N_2.c(1711276032);
                b0.o_2 progressModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), 3), b0.b_2.t);
                composer.T(1078335288);
                // progressChanged is 1 only when progress's slot in dirtyAll holds 256, its upper
                // value; with the lower 128 the stored lambda is kept and returns the float it
                // captured when built.
                int progressChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object progressSlot = composer.K();
                if (progressChanged != 0 || progressSlot == P.l_2.a) {
                    progressSlot = (G3.a_2) () -> Float.valueOf(progress);
                    composer.d0(progressSlot);
                }
                G3.a_2 progressValue = (G3.a_2) progressSlot;
                composer.p(false);
                M.g1_2.b(progressValue, progressModifier, accent, trackColor, 0, 0.0F, null, composer, 3456);
            }
            composer.p(false);
            composer.p(true);
            b0.o_2 columnModifier = r1.a_2.s(rowScope, modifier, 1.0F);
            v.s_2 columnPolicy = v.q_2.a(v.i_2.c, b0.b_2.y, composer, 0);
            int columnKey = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.X(setPolicy, composer, columnPolicy);
            P.d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.K(), columnKey)) {
                P0.p_2.J(columnKey, composer, columnKey, setKeyHash);
            }
            P.d_2.X(setModifier, composer, columnMaterialized);
            // episode.formatLabel() gives the title, which turns to the accent text color on the
            // current episode and otherwise uses the primary text color read above.
            String title = episode.formatLabel();
            long titleColor = current ? PlayerTheme.accentText : textPrimary;
            O0.k_2 semiBold = O0.k_2.r;
            M.e2_2.b(title, null, titleColor, a.a_2.U(13), null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    199680, 3120, 120786);
            composer.T(1078358873);
            Integer runtime = episode.runtime;
            // Runtime text appears only for a non-null runtime above zero: 45 becomes "45"
            // followed by the fixed suffix, while null, 0 or a negative value shows nothing.
            if (runtime != null && runtime.intValue() > 0) {
                String runtimeText = runtime + " ph\u00fat";
                long secondaryColor = PlayerTheme.textSecondary;
                long runtimeSize = a.a_2.U(11);
                M.e2_2.b(runtimeText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2, 0.0F, 0.0F, 13), secondaryColor, runtimeSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.p(false);
            composer.T(1078368237);
            // The overview is shown only when P3.l_2.j0 returns false for it; OptionRow applies
            // the same check to its subtitle and initPlayback to the episode still path.
            if (!P3.l_2.j0(episode.overview)) {
                long mutedColor = PlayerTheme.textMuted;
                long overviewSize = a.a_2.U(12);
                b0.o_2 overviewModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                M.e2_2.b(episode.overview, overviewModifier, mutedColor, overviewSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3504,
                        3120, 120816);
            }
            A0.z_2.v(composer, false, true, true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // ContentWrapper receives the four arguments and the caller's changed value, not
            // anything computed in the body.
            scope.d = new ContentWrapper(episode, current, progress, onClick, changed);
        }
    }

    /**
     * Shows the episode picker one season at a time. It derives the season numbers from the
     * episode list, starts on the current episode's season or else the first listed season,
     * filters the list to that season and hands seasons, the selected-season holder, the filtered
     * list and the callbacks to ChannelSheetContent inside the sheet.
     */
    public static final void EpisodeSheet(List episodes, Episode current, String slug, G3.c_2 onSelectEpisode, G3.a_2 onDismiss, P.p_2 composer, int changed) {
        composer.V(388979839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(episodes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(slug) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectEpisode) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty;
        // With five arguments, onDismiss takes the fifth slot, the mask widens to 0x2493 and the
        // skip target to 9362, which is the sum of the lower values 2 + 16 + 128 + 1024 + 8192.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-1807393082);
            boolean episodesChanged = composer.f(episodes);
            Object seasonsSlot = composer.K();
            P.Q_2 empty = P.l_2.a;
            if (episodesChanged || seasonsSlot == empty) {
                // seasonNumbers holds each episode's season in list order, duplicates included,
                // before u3.l_2.d0 and u3.l_2.u0 are applied to form the stored seasons list; it
                // is rebuilt only when episodes is reported changed.
                ArrayList seasonNumbers = new ArrayList<>(u3.n_2.U(episodes, 10));
                Iterator iterator = episodes.iterator();
                while (iterator.hasNext()) {
                    seasonNumbers.add(Integer.valueOf(((Episode) iterator.next()).season));
                }
                seasonsSlot = u3.l_2.u0(u3.l_2.d0(seasonNumbers));
                composer.d0(seasonsSlot);
            }
            List seasons = (List) seasonsSlot;
            composer.p(false);
            composer.T(-1807389932);
            boolean selectionChanged = composer.f(episodes) | composer.f(current);
            Object seasonSlot = composer.K();
            if (selectionChanged || seasonSlot == empty) {
                int season;
                // The current episode's season wins. Without a current episode the first entry of
                // seasons is taken through u3.l_2.i0, and season 1 is used when that returns null,
                // as it may for an empty episode list.
                if (current != null) {
                    season = current.season;
                } else {
                    Integer firstSeason = (Integer) u3.l_2.i0(seasons);
                    season = firstSeason != null ? firstSeason.intValue() : 1;
                }
                // A new holder replaces the old one whenever episodes or current is reported
                // changed, so a season picked in the sheet before such a change is dropped and the
                // start rule above applies again.
                seasonSlot = P.d_2.N(season);
                composer.d0(seasonSlot);
            }
            P.b0_2 selectedSeason = (P.b0_2) seasonSlot;
            composer.p(false);
            int season = selectedSeason.g();
            composer.T(-1807384381);
            boolean listChanged = composer.f(episodes);
            // The filtered list is rebuilt when the list or the selected season number changes,
            // the int going through composer.d. The loop compares against selectedSeason.g(),
            // which at this point equals season.
            boolean filterChanged = composer.d(season) | listChanged;
            Object filteredSlot = composer.K();
            if (filterChanged || filteredSlot == empty) {
                ArrayList seasonEpisodes = new ArrayList<>();
                filteredSlot = seasonEpisodes;
                Iterator iterator = episodes.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((Episode) next).season == selectedSeason.g()) {
                        seasonEpisodes.add(next);
                    }
                }
                composer.d0(filteredSlot);
            }
            List seasonEpisodes = (List) filteredSlot;
            composer.p(false);
            // dirtyAll >> 12 & 0xe brings onDismiss from the fifth slot down to the lowest slot,
            // so an upper 16384 becomes 4, matching onDismiss as the first argument of M.w0_2.a.
            M.w0_2.a(onDismiss, null, null, 0.0F, null, PlayerTheme.sheetColor, 0L, 0.0F, 0L, null, null, null,
                    X.f_2.b(-1030802174, new ChannelSheetContent(seasons, selectedSeason, seasonEpisodes, current, slug, context, onSelectEpisode, onDismiss, episodes), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x30030000, 384, 3550);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(episodes, current, slug, onSelectEpisode, onDismiss, changed);
        }
    }

    /**
     * Places PlayerSettingsContent2, built from onDismiss, onChange and style, inside the sheet
     * with the sheet color. With three arguments the skip test uses mask 0x93 and target 146, the
     * lower values 2 + 16 + 128, and dirty >> 6 & 0xe hands onDismiss's slot to the sheet's first
     * argument.
     */
    public static final void SubtitleSettingsSheet(Settings2 style, G3.c_2 onChange, G3.a_2 onDismiss, P.p_2 composer, int changed) {
        composer.V(-730145403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            M.w0_2.a(onDismiss, null, null, 0.0F, null, PlayerTheme.sheetColor, 0L, 0.0F, 0L, null, null, null,
                    X.f_2.b(1970815650, new PlayerSettingsContent2(onDismiss, onChange, style), composer), composer, dirty >> 6 & 0xe | 0x30030000, 384, 3550);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamsInvoker(style, onChange, onDismiss, changed, 2);
        }
    }

    /**
     * Placeholder layout for the detail screen. It picks a hero height from the screen size,
     * builds ConfigurationLazyColumn from that height and the Configuration, and passes it as
     * content to g4.q_2.a with the same padding values MovieDetailScreen uses for its loaded list.
     */
    public static final void DetailSkeleton(int changed, P.p_2 composer) {
        composer.V(376713726);
        // There are no argument slots here, so the body is skipped only when changed is exactly 0
        // and composer.B() returns true; any non-zero changed forces a full pass.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // A short screen wins first: screenHeightDp below 520 gives 190 whatever the width.
            // Otherwise a width of 700 or more gives 310 and anything narrower 220, so a 400 dp
            // tall landscape phone gets 190, an 800 dp wide, 1280 dp tall tablet 310, and a 411 dp
            // wide, 800 dp tall phone 220.
            float heroHeight = configuration.screenHeightDp < 520 ? 190 : configuration.screenWidthDp >= 700 ? 310 : 220;
            v.J contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 48, 7);
            composer.T(385178996);
            // Both the float and the Configuration object feed the check, so the content is
            // rebuilt for a new Configuration even when the chosen height stays the same.
            boolean contentChanged = composer.c(heroHeight) | composer.h(configuration);
            Object contentSlot = composer.K();
            if (contentChanged || contentSlot == P.l_2.a) {
                contentSlot = new ConfigurationLazyColumn(heroHeight, configuration);
                composer.d0(contentSlot);
            }
            Object content = contentSlot;
            composer.p(false);
            g4.q_2.a(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairCallback(changed, 1);
        }
    }

    /**
     * Detail screen for one title. It hands api, slug and three holders to InfoFetcher, then draws
     * an error column when the error holder is set, the skeleton while detail is null, and
     * otherwise a list built by LazyListContent2 with a back button over it. Before drawing the
     * list it merges server and local watch progress, finds the episode to resume and picks the
     * season shown first.
     */
    public static final void MovieDetailScreen(ApiClient api, String slug, G3.f_2 onPlay, G3.c_2 onOpenRelated, G3.a_2 onBack, P.p_2 composer, int changed) {
        composer.V(883688978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(slug) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenRelated) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onBack) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(900780245);
            // slugBits holds slug's slot, and 32 is its upper value, set when composer.f(slug)
            // returned true or passed in by the caller. Then the detail, error and launched
            // holders are replaced with fresh ones starting at null, null and false, so a new slug
            // starts without the previous title's values.
            int slugBits = dirtyAll & 0x70;
            int slugChanged = slugBits == 32 ? 1 : 0;
            Object detailSlot = composer.K();
            P.Q_2 empty = P.l_2.a;
            P.Q_2 policy = P.Q_2.r;
            if (slugChanged != 0 || detailSlot == empty) {
                detailSlot = P.d_2.P(null, policy);
                composer.d0(detailSlot);
            }
            P.X_2 detailState = (P.X_2) detailSlot;
            composer.p(false);
            composer.T(900782574);
            int slugChangedForError = slugBits == 32 ? 1 : 0;
            Object errorSlot = composer.K();
            if (slugChangedForError != 0 || errorSlot == empty) {
                errorSlot = P.d_2.P(null, policy);
                composer.d0(errorSlot);
            }
            P.X_2 errorState = (P.X_2) errorSlot;
            composer.p(false);
            composer.T(900784806);
            int slugChangedForLaunch = slugBits == 32 ? 1 : 0;
            Object launchedSlot = composer.K();
            if (slugChangedForLaunch != 0 || launchedSlot == empty) {
                launchedSlot = P.d_2.P(Boolean.FALSE, policy);
                composer.d0(launchedSlot);
            }
            P.X_2 launchedState = (P.X_2) launchedSlot;
            // dialogState has no slug check: it is created once, when the slot holds the sentinel,
            // and then kept for as long as the slot keeps it.
            Object dialogSlot = A0.z_2.l(composer, false, 900787008);
            if (dialogSlot == empty) {
                dialogSlot = P.d_2.P(Boolean.FALSE, policy);
                composer.d0(dialogSlot);
            }
            P.X_2 dialogState = (P.X_2) dialogSlot;
            composer.p(false);
            // The P.w_2 wrapper is stored once and its m field is read on every call, so
            // LazyListContent2 receives the same X3.c_2 instance on each pass.
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                X3.c_2 newScope = P.d_2.B(composer);
                P.w_2 scopeHolder = new P.w_2(newScope);
                composer.d0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            X3.c_2 coroutineScope = ((P.w_2) scopeSlot).m;
            composer.T(900789962);
            // The back action is rebuilt only when onBack's slot holds its upper value 16384, and
            // is then passed to s0.c_2.a with false as first argument.
            int backChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object backSlot = composer.K();
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new InvokeAction(onBack, 3);
                composer.d0(backSlot);
            }
            G3.a_2 backAction = (G3.a_2) backSlot;
            composer.p(false);
            s0.c_2.a(false, backAction, composer, 0);
            // InfoFetcher receives the holders themselves, not their values, and this body reads
            // error and detail from those same holders just below.
            InfoFetcherKt.InfoFetcher(api, slug, detailState, launchedState, errorState, composer, 0);
            composer.T(900796989);
            String error = (String) errorState.getValue();
            b0.l_2 modifier = b0.l_2.a;
            W0.c_2 rectShape = app.graphics.N_2.a_3;
            // The error branch opens a full-size box with a column inside and then returns early.
            // Before returning it closes both nodes with composer.p(true), closes the group opened
            // with key 900796989 with composer.p(false) and registers wrapper variant 0, so every
            // open on this path is matched.
            if (error != null) {
                b0.o_2 errorBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, PlayerTheme.background, rectShape);
                y0.F_2 errorBoxPolicy = v.n_2.e(b0.b_2.q, false);
                int errorBoxKey = composer.P_3;
                P.h0_2 errorBoxLocals = composer.m();
                b0.o_2 errorBoxMaterialized = b0.a_2.d(composer, errorBoxModifier);
                A0.k_2.a.getClass();
                A0.o_2 nodeFactory = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                A0.i_2 setPolicy = A0.j_2.e;
                P.d_2.X(setPolicy, composer, errorBoxPolicy);
                A0.i_2 setLocals = A0.j_2.d;
                P.d_2.X(setLocals, composer, errorBoxLocals);
                A0.i_2 setKeyHash = A0.j_2.f;
                if (composer.O || !H3.k_2.a(composer.K(), errorBoxKey)) {
                    P0.p_2.J(errorBoxKey, composer, errorBoxKey, setKeyHash);
                }
                A0.i_2 setModifier = A0.j_2.c;
                P.d_2.X(setModifier, composer, errorBoxMaterialized);
                b0.e_2 centerHorizontally = b0.b_2.z;
                v.f_2 spacing = v.i_2.h(12);
                b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 24);
                v.s_2 columnPolicy = v.q_2.a(spacing, centerHorizontally, composer, 54);
                int columnKey = composer.P_3;
                P.h0_2 columnLocals = composer.m();
                b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                P.d_2.X(setPolicy, composer, columnPolicy);
                P.d_2.X(setLocals, composer, columnLocals);
                if (composer.O || !H3.k_2.a(composer.K(), columnKey)) {
                    P0.p_2.J(columnKey, composer, columnKey, setKeyHash);
                }
                P.d_2.X(setModifier, composer, columnMaterialized);
                M.e2_2.b("Kh\u00f4ng t\u1ea3i \u0111\u01b0\u1ee3c th\u00f4ng tin phim.", null, PlayerTheme.textPrimary, 0L, null,
                        O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                String errorText = (String) errorState.getValue();
                H3.k_2.c(errorText);
                M.e2_2.b(errorText, null, PlayerTheme.textSecondary, a.a_2.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                // onBack is the third argument of PlayerTheme.TextAction, whose slot is 0x380;
                // dirtyAll >> 6 & 0x380 moves it there from the fifth slot, so 16384 becomes 256,
                // and 6 fills the first slot for the literal label.
                PlayerTheme.TextAction("Quay l\u1ea1i", null, onBack, null, false, composer, dirtyAll >> 6 & 0x380 | 6, 26);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                P.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(api, slug, onPlay, onOpenRelated, onBack, changed, 0);
                }
                return;
            }
            composer.p(false);
            TitleResponse detail = (TitleResponse) detailState.getValue();
            composer.T(900816747);
            b0.g_2 topStart = b0.b_2.m;
            // While detail is still null the skeleton fills the box and the function returns early
            // after closing the box and the group, registering wrapper variant 1; the loaded
            // layout below is not reached on that pass.
            if (detail == null) {
                b0.o_2 loadingModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, PlayerTheme.background, rectShape);
                y0.F_2 loadingPolicy = v.n_2.e(topStart, false);
                int loadingKey = composer.P_3;
                P.h0_2 loadingLocals = composer.m();
                b0.o_2 loadingMaterialized = b0.a_2.d(composer, loadingModifier);
                A0.k_2.a.getClass();
                A0.o_2 nodeFactory = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                P.d_2.X(A0.j_2.e, composer, loadingPolicy);
                P.d_2.X(A0.j_2.d, composer, loadingLocals);
                A0.i_2 setKeyHash = A0.j_2.f;
                if (composer.O || !H3.k_2.a(composer.K(), loadingKey)) {
                    P0.p_2.J(loadingKey, composer, loadingKey, setKeyHash);
                }
                P.d_2.X(A0.j_2.c, composer, loadingMaterialized);
                DetailSkeleton(0, composer);
                composer.p(true);
                composer.p(false);
                P.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(api, slug, onPlay, onOpenRelated, onBack, changed, 1);
                }
                return;
            }
            composer.p(false);
            Iterable episodes;
            // The season list is built the same way as in EpisodeSheet, but here on every pass
            // that reaches this point rather than behind a change check.
            ArrayList seasonNumbers = new ArrayList<>(u3.n_2.U(episodes = detail.episodes, 10));
            for (Episode episode : (Iterable<Episode>) episodes) {
                seasonNumbers.add(Integer.valueOf(episode.season));
            }
            List seasons = u3.l_2.u0(u3.l_2.d0(seasonNumbers));
            composer.T(900827935);
            // Local progress is looked up again when detail is reported changed or slug's slot
            // holds 32. Series, as movie.isTv() reports, use WatchProgress.findLatestForShow with
            // the title's slug; other titles use WatchProgress.find.
            boolean localProgressChanged = composer.f(detail) | slugBits == 32;
            Object localProgressSlot = composer.K();
            Movie movie = detail.movie;
            if (localProgressChanged || localProgressSlot == empty) {
                boolean isSeries = movie.isTv();
                String movieSlug = movie.slug;
                if (isSeries) {
                    localProgressSlot = WatchProgress.findLatestForShow(context, movieSlug);
                } else {
                    localProgressSlot = WatchProgress.find(context, movieSlug);
                }
                composer.d0(localProgressSlot);
            }
            Progress localProgress = (Progress) localProgressSlot;
            composer.p(false);
            composer.T(900835377);
            boolean progressChanged = composer.f(detail) | composer.f(localProgress);
            Object progressSlot = composer.K();
            Progress savedProgress = detail.resume;
            if (progressChanged || progressSlot == empty) {
                // the newer of the local and the server-side progress wins
                if (savedProgress != null && localProgress != null) {
                    // Ties go to the server value because the local one is kept only when its
                    // updatedAt is strictly larger: equal stamps of 100 pick the server entry.
                    // With no server entry the local value stands, even when it is null.
                    if (localProgress.updatedAt <= savedProgress.updatedAt) {
                        localProgress = savedProgress;
                    }
                } else if (savedProgress != null) {
                    localProgress = savedProgress;
                }
                composer.d0(localProgress);
                progressSlot = localProgress;
            }
            Progress progress = (Progress) progressSlot;
            composer.p(false);
            composer.T(900843698);
            // Whether to offer resuming is WatchProgress.isResumable applied to the merged
            // progress, which may be null; it is recomputed only when progress is reported
            // changed.
            boolean resumableChanged = composer.f(progress);
            Object resumableSlot = composer.K();
            if (resumableChanged || resumableSlot == empty) {
                resumableSlot = WatchProgress.isResumable(progress);
                composer.d0(resumableSlot);
            }
            boolean canResume = (Boolean) resumableSlot;
            composer.p(false);
            composer.T(900847191);
            boolean resumeEpisodeChanged = composer.f(progress) | composer.f(episodes);
            Object resumeEpisodeSlot = composer.K();
            if (resumeEpisodeChanged || resumeEpisodeSlot == empty) {
                Episode resumeEpisode;
                // Only series with some progress search for a resume episode. The search keeps the
                // first episode whose pathFor(movie.slug) equals progress.slug and gives null when
                // none matches, so a film, or a series without progress, has no resume episode.
                if (progress != null && movie.isTv()) {
                    Iterator iterator = episodes.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!((Episode) candidate).pathFor(movie.slug).equals(progress.slug)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        resumeEpisode = (Episode) candidate;
                        break;
                    }
                } else {
                    resumeEpisode = null;
                }
                composer.d0(resumeEpisode);
                resumeEpisodeSlot = resumeEpisode;
            }
            Episode resumeEpisode = (Episode) resumeEpisodeSlot;
            composer.p(false);
            composer.T(900855120);
            boolean seasonChanged = composer.f(detail) | composer.f(resumeEpisode);
            Object seasonSlot = composer.K();
            if (seasonChanged || seasonSlot == empty) {
                int initialSeason;
                // The first season follows the resume episode when there is one. Otherwise a
                // number is derived from the server entry's slug through P3.l_2.w0 with "/s",
                // P3.l_2.z0 with "e" and P3.s_2.W; this reads savedProgress rather than the merged
                // progress. If that gives null, the first listed season is used, and 1 when the
                // list is empty.
                if (resumeEpisode != null) {
                    initialSeason = resumeEpisode.season;
                } else {
                    String progressKey;
                    Integer parsedSeason;
                    if (savedProgress != null && (progressKey = savedProgress.slug) != null) {
                        parsedSeason = P3.s_2.W(P3.l_2.z0(P3.l_2.w0(progressKey, "/s", ""), "e"));
                    } else {
                        parsedSeason = null;
                    }
                    if (parsedSeason == null) {
                        parsedSeason = (Integer) u3.l_2.i0(seasons);
                        if (parsedSeason == null) {
                            initialSeason = 1;
                        } else {
                            initialSeason = parsedSeason;
                        }
                    } else {
                        initialSeason = parsedSeason;
                    }
                }
                // As in EpisodeSheet, the holder is replaced when detail or resumeEpisode is
                // reported changed, so any value set through it before then is replaced by the
                // start rule.
                seasonSlot = P.d_2.N(initialSeason);
                composer.d0(seasonSlot);
            }
            P.b0_2 selectedSeason = (P.b0_2) seasonSlot;
            composer.p(false);
            // Unlike EpisodeSheet, the per-season filter runs on every pass without a slot and
            // reads the holder's current value, so the list passed on always matches the selected
            // season.
            ArrayList seasonEpisodes = new ArrayList<>();
            for (Object episode : episodes) {
                if (((Episode) episode).season == selectedSeason.g()) {
                    seasonEpisodes.add(episode);
                }
            }
            b0.o_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, PlayerTheme.background, rectShape);
            y0.F_2 rootPolicy = v.n_2.e(topStart, false);
            int rootKey = composer.P_3;
            P.h0_2 rootLocals = composer.m();
            b0.o_2 rootMaterialized = b0.a_2.d(composer, rootModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.X(A0.j_2.e, composer, rootPolicy);
            P.d_2.X(A0.j_2.d, composer, rootLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !H3.k_2.a(composer.K(), rootKey)) {
                P0.p_2.J(rootKey, composer, rootKey, setKeyHash);
            }
            P.d_2.X(A0.j_2.c, composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            v.J contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 48, 7);
            composer.T(131187624);
            boolean movieChanged = composer.h(movie);
            String heroImage = detail.locale;
            // Every value LazyListContent2 captures feeds this check except dialogState, which is
            // created once above; onPlay and onOpenRelated are tested through their slots as 0x380
            // == 256 and 0x1c00 == 2048.
            boolean contentChanged = movieChanged | composer.f(heroImage) | composer.h(detail) | composer.h(resumeEpisode) | composer.g(canResume) | composer.h(progress)
                    | (dirtyAll & 0x380) == 256 | composer.f(launchedState) | composer.h(coroutineScope) | composer.h(api) | composer.h(context) | composer.h(seasons) | composer.f(selectedSeason)
                    | composer.h(seasonEpisodes) | (dirtyAll & 0x1c00) == 2048;
            Object contentSlot = composer.K();
            if (contentChanged || contentSlot == empty) {
                LazyListContent2 listContent = new LazyListContent2(detail, seasonEpisodes, movie, heroImage, resumeEpisode, canResume, progress, onPlay, launchedState, coroutineScope, api, context, dialogState,
                        seasons, selectedSeason, onOpenRelated);
                composer.d0(listContent);
                contentSlot = listContent;
            }
            Object content = contentSlot;
            composer.p(false);
            g4.q_2.a(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
            // The back button sits at the top start of the box with padding 12 applied after
            // v.c_2.e; dirtyAll >> 6 & 0x380 moves onBack to IconAction's third slot, and 0x30
            // fills its second slot for the literal description.
            PlayerTheme.IconAction(y1.e_2.Z(), "Quay l\u1ea1i", onBack, boxScope.a(androidx.compose.foundation.layout.a_2.h(v.c_2.e(modifier), 12), topStart),
                    0L, 0L, composer, dirtyAll >> 6 & 0x380 | 0x30, 48);
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(api, slug, onPlay, onOpenRelated, onBack, changed, 2);
        }
    }

    /**
     * Selectable option row with a title, an optional subtitle and a check icon when selected.
     * Selection switches the fill to a tinted color, the border to accent, the title to accent
     * text with weight O0.k_2.r, and adds the icon; the whole row modifier chain is built around
     * onClick.
     */
    public static final void OptionRow(String title, String subtitle, boolean selected, G3.a_2 onClick, P.p_2 composer, int changed) {
        composer.V(590149196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            b0.l_2 modifier = b0.l_2.a;
            b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float cornerRadius = 10;
            // Corner size 10 serves both the clip and the border shape, and the padding values 16
            // and 12 are applied outermost, after the click and border steps of the chain.
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, onClick,
                    h0.b_2.s(androidx.compose.foundation.a_2.b(a.a_2.q(fullWidth, C.e_2.a(cornerRadius)),
                    selected ? app.graphics.N_2.c(788475206) : PlayerTheme.surface, app.graphics.N_2.a_3), 1, selected ? PlayerTheme.accent : PlayerTheme.outline, C.e_2.a(cornerRadius)), null, false),
                    16, 12);
            v.O_2 rowPolicy = v.N_2.a(v.i_2.e, b0.b_2.w, composer, 54);
            int rowKey = composer.P_3;
            P.h0_2 rowLocals = composer.m();
            b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            P.d_2.X(setPolicy, composer, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.X(setLocals, composer, rowLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !H3.k_2.a(composer.K(), rowKey)) {
                P0.p_2.J(rowKey, composer, rowKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.X(setModifier, composer, rowMaterialized);
            v.s_2 columnPolicy = v.q_2.a(v.i_2.c, b0.b_2.y, composer, 0);
            int columnKey = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            b0.o_2 columnMaterialized = b0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.X(setPolicy, composer, columnPolicy);
            P.d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.K(), columnKey)) {
                P0.p_2.J(columnKey, composer, columnKey, setKeyHash);
            }
            P.d_2.X(setModifier, composer, columnMaterialized);
            long titleColor = selected ? PlayerTheme.accentText : PlayerTheme.textPrimary;
            O0.k_2 titleWeight = selected ? O0.k_2.r : O0.k_2.p;
            // dirtyAll & 0xe passes the title's slot straight through because title is also the
            // first argument of M.e2_2.b; 0xc00 fills the slot of its fourth argument.
            M.e2_2.b(title, null, titleColor, a.a_2.U(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0xc00, 0, 131026);
            composer.T(2030206582);
            // A null subtitle, or one for which P3.l_2.j0 returns true, draws no second line, so
            // the server menu, which passes null, shows titles only. dirtyAll >> 3 & 0xe moves
            // subtitle's slot from the second position to the first slot of the text call.
            if (subtitle != null && !P3.l_2.j0(subtitle)) {
                long mutedColor = PlayerTheme.textMuted;
                long subtitleSize = a.a_2.U(11);
                M.e2_2.b(subtitle, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2, 0.0F, 0.0F, 13), mutedColor, subtitleSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xdb0, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
            composer.T(665053795);
            // The check icon is drawn only for the selected row, at size 20 in the accent color
            // with its fixed content description.
            if (selected) {
                o0.e_2 checkIcon = J3.a_2.x();
                long accent = PlayerTheme.accent;
                M.O_2.a(checkIcon, "\u0110\u00e3 ch\u1ecdn", androidx.compose.foundation.layout.c_2.i(modifier, 20), accent, composer, 3504, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextButtonContent(title, subtitle, selected, onClick, changed);
        }
    }

    /**
     * Full-screen player for a title or episode. It creates its state holders once, hands
     * loadPlayback to P.d_2.f keyed by slug and episodeId, builds an ExoPlayer through
     * PlayerSupport.createPlayer and prepares the URL of the selected source through PlayerSetup.
     * It then draws one of three states: the url == null box, the player view with controls,
     * gestures, toast, seek indicator and banner, or an error panel with optional fallback
     * buttons. Sheets and the server menu are drawn last while their flags are set.
     */
    public static final void PlayerScreen(ApiClient api, String slug, String episodeId, boolean isSeries, G3.a_2 onBack, P.p_2 composer, int changed) {
        composer.V(1760474652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(slug) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(episodeId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isSeries) ? 2048 : 1024;
        }
        // Five argument slots again: api, slug (0x30), episodeId (0x180), isSeries (0xc00) and
        // onBack in the fifth; the skip test is the same as EpisodeSheet's.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onBack) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            composer.T(-370023137);
            // The load error holder starts at null; a non-null value here or in the playback error
            // holder sends the screen to the error panel.
            Object loadErrorSlot = composer.K();
            P.Q_2 empty = P.l_2.a;
            if (loadErrorSlot == empty) {
                loadErrorSlot = P.d_2.Q(null);
                composer.d0(loadErrorSlot);
            }
            P.X_2 loadErrorState = (P.X_2) loadErrorSlot;
            // From here each holder is read with P0.p_2.D and its own group key rather than
            // composer.K(), and is created only when that read returns the sentinel. None of them
            // has a change check, so each is made once and later calls keep it whatever the
            // arguments are.
            Object sourcesSlot = P0.p_2.D(-370021141, composer);
            u3.t_2 emptyList = u3.t_2.m;
            if (sourcesSlot == empty) {
                sourcesSlot = P.d_2.Q(emptyList);
                composer.d0(sourcesSlot);
            }
            P.X_2 sourcesState = (P.X_2) sourcesSlot;
            Object sourceIndexSlot = P0.p_2.D(-370018474, composer);
            if (sourceIndexSlot == empty) {
                sourceIndexSlot = P.d_2.N(0);
                composer.d0(sourceIndexSlot);
            }
            P.b0_2 sourceIndex = (P.b0_2) sourceIndexSlot;
            Object startPositionSlot = P0.p_2.D(-370016712, composer);
            if (startPositionSlot == empty) {
                startPositionSlot = P.d_2.O(0L);
                composer.d0(startPositionSlot);
            }
            P.c0_2 startPositionState = (P.c0_2) startPositionSlot;
            Object keySlot = P0.p_2.D(-370014794, composer);
            if (keySlot == empty) {
                // keyState is seeded with slug only when first created; having no change check, it
                // keeps its value if slug later changes, and initPlayback writes the episode key
                // into it.
                keySlot = P.d_2.Q(slug);
                composer.d0(keySlot);
            }
            P.X_2 keyState = (P.X_2) keySlot;
            Object titleSlot = P0.p_2.D(-370012940, composer);
            if (titleSlot == empty) {
                titleSlot = P.d_2.Q("");
                composer.d0(titleSlot);
            }
            P.X_2 titleState = (P.X_2) titleSlot;
            Object subtitleSlot = P0.p_2.D(-370011052, composer);
            if (subtitleSlot == empty) {
                subtitleSlot = P.d_2.Q("");
                composer.d0(subtitleSlot);
            }
            P.X_2 subtitleState = (P.X_2) subtitleSlot;
            Object posterSlot = P0.p_2.D(-370009185, composer);
            if (posterSlot == empty) {
                posterSlot = P.d_2.Q(null);
                composer.d0(posterSlot);
            }
            P.X_2 posterState = (P.X_2) posterSlot;
            Object backdropSlot = P0.p_2.D(-370006913, composer);
            if (backdropSlot == empty) {
                backdropSlot = P.d_2.Q(null);
                composer.d0(backdropSlot);
            }
            P.X_2 backdropState = (P.X_2) backdropSlot;
            Object fallbackUsedSlot = P0.p_2.D(-370004745, composer);
            if (fallbackUsedSlot == empty) {
                fallbackUsedSlot = P.d_2.Q(Boolean.FALSE);
                composer.d0(fallbackUsedSlot);
            }
            P.X_2 fallbackUsedState = (P.X_2) fallbackUsedSlot;
            Object episodesSlot = P0.p_2.D(-370002868, composer);
            if (episodesSlot == empty) {
                episodesSlot = P.d_2.Q(emptyList);
                composer.d0(episodesSlot);
            }
            P.X_2 episodesState = (P.X_2) episodesSlot;
            Object currentEpisodeSlot = P0.p_2.D(-370000256, composer);
            if (currentEpisodeSlot == empty) {
                currentEpisodeSlot = P.d_2.Q(null);
                composer.d0(currentEpisodeSlot);
            }
            P.X_2 currentEpisodeState = (P.X_2) currentEpisodeSlot;
            Object subtitleStyleSlot = P0.p_2.D(-369998196, composer);
            if (subtitleStyleSlot == empty) {
                subtitleStyleSlot = P.d_2.Q(new Settings2(null, null, false, 0, null, null, 0.0, 2047));
                composer.d0(subtitleStyleSlot);
            }
            P.X_2 subtitleStyleState = (P.X_2) subtitleStyleSlot;
            Object settingsDirtySlot = P0.p_2.D(-369995785, composer);
            if (settingsDirtySlot == empty) {
                settingsDirtySlot = P.d_2.Q(Boolean.FALSE);
                composer.d0(settingsDirtySlot);
            }
            P.X_2 settingsDirtyState = (P.X_2) settingsDirtySlot;
            Object progressListSlot = P0.p_2.D(-369993811, composer);
            if (progressListSlot == empty) {
                progressListSlot = P.d_2.Q(emptyList);
                composer.d0(progressListSlot);
            }
            P.X_2 progressListState = (P.X_2) progressListSlot;
            Object bannerVisibleSlot = P0.p_2.D(-369989993, composer);
            if (bannerVisibleSlot == empty) {
                bannerVisibleSlot = P.d_2.Q(Boolean.FALSE);
                composer.d0(bannerVisibleSlot);
            }
            P.X_2 bannerVisibleState = (P.X_2) bannerVisibleSlot;
            Object bannerTextSlot = P0.p_2.D(-369988012, composer);
            if (bannerTextSlot == empty) {
                bannerTextSlot = P.d_2.Q("");
                composer.d0(bannerTextSlot);
            }
            P.X_2 bannerTextState = (P.X_2) bannerTextSlot;
            composer.s();
            Boolean bannerVisible = (Boolean) bannerVisibleState.getValue();
            composer.T(-369983295);
            Object bannerEffectSlot = composer.K();
            if (bannerEffectSlot == empty) {
                // The effect lambda, which passes bannerVisibleState to clearFlagAfterDelayJob, is
                // stored once; P.d_2.e receives it with the current bannerVisible value as its
                // key.
                bannerEffectSlot = (G3.e_2) (scope, c) -> ClearFlagAfterDelayJobKt.clearFlagAfterDelayJob(bannerVisibleState, (kotlin.coroutines.Continuation) c);
                composer.d0(bannerEffectSlot);
            }
            G3.e_2 bannerEffect = (G3.e_2) bannerEffectSlot;
            composer.s();
            P.d_2.e(bannerEffect, composer, bannerVisible);
            composer.T(-369978058);
            Object controlsVisibleSlot = composer.K();
            if (controlsVisibleSlot == empty) {
                // Controls visibility and the playing flag both start true, so the first pass
                // takes the controls-visible path and emits no gesture box.
                controlsVisibleSlot = P.d_2.Q(Boolean.TRUE);
                composer.d0(controlsVisibleSlot);
            }
            P.X_2 controlsVisibleState = (P.X_2) controlsVisibleSlot;
            Object isPlayingSlot = P0.p_2.D(-369976298, composer);
            if (isPlayingSlot == empty) {
                isPlayingSlot = P.d_2.Q(Boolean.TRUE);
                composer.d0(isPlayingSlot);
            }
            P.X_2 isPlayingState = (P.X_2) isPlayingSlot;
            Object positionSlot = P0.p_2.D(-369974280, composer);
            if (positionSlot == empty) {
                positionSlot = P.d_2.O(0L);
                composer.d0(positionSlot);
            }
            P.c0_2 positionState = (P.c0_2) positionSlot;
            Object durationSlot = P0.p_2.D(-369972424, composer);
            if (durationSlot == empty) {
                durationSlot = P.d_2.O(0L);
                composer.d0(durationSlot);
            }
            P.c0_2 durationState = (P.c0_2) durationSlot;
            Object bufferedSlot = P0.p_2.D(-369970312, composer);
            if (bufferedSlot == empty) {
                bufferedSlot = P.d_2.O(0L);
                composer.d0(bufferedSlot);
            }
            P.c0_2 bufferedState = (P.c0_2) bufferedSlot;
            Object seekingSlot = P0.p_2.D(-369968265, composer);
            if (seekingSlot == empty) {
                seekingSlot = P.d_2.Q(Boolean.FALSE);
                composer.d0(seekingSlot);
            }
            P.X_2 seekingState = (P.X_2) seekingSlot;
            Object dragFractionSlot = P0.p_2.D(-369966183, composer);
            if (dragFractionSlot == empty) {
                dragFractionSlot = P.d_2.M(0.0F);
                composer.d0(dragFractionSlot);
            }
            P.a0_2 dragFractionState = (P.a0_2) dragFractionSlot;
            Object dragTargetSlot = P0.p_2.D(-369964200, composer);
            if (dragTargetSlot == empty) {
                dragTargetSlot = P.d_2.O(0L);
                composer.d0(dragTargetSlot);
            }
            P.c0_2 dragTargetState = (P.c0_2) dragTargetSlot;
            Object firstFrameSlot = P0.p_2.D(-369961993, composer);
            if (firstFrameSlot == empty) {
                firstFrameSlot = P.d_2.Q(Boolean.FALSE);
                composer.d0(firstFrameSlot);
            }
            P.X_2 firstFrameState = (P.X_2) firstFrameSlot;
            Object autoNextSlot = P0.p_2.D(-369960137, composer);
            if (autoNextSlot == empty) {
                autoNextSlot = P.d_2.Q(Boolean.FALSE);
                composer.d0(autoNextSlot);
            }
            P.X_2 autoNextState = (P.X_2) autoNextSlot;
            Object toastSlot = P0.p_2.D(-369958136, composer);
            if (toastSlot == empty) {
                toastSlot = P.d_2.Q(null);
                composer.d0(toastSlot);
            }
            P.X_2 toastState = (P.X_2) toastSlot;
            Object speedSlot = P0.p_2.D(-369955655, composer);
            if (speedSlot == empty) {
                speedSlot = P.d_2.M(1.0F);
                composer.d0(speedSlot);
            }
            P.a0_2 speedState = (P.a0_2) speedSlot;
            Object resizeModeSlot = P0.p_2.D(-369953733, composer);
            if (resizeModeSlot == empty) {
                resizeModeSlot = P.d_2.N(0);
                composer.d0(resizeModeSlot);
            }
            P.b0_2 resizeModeState = (P.b0_2) resizeModeSlot;
            Object menuOpenSlot = P0.p_2.D(-369949865, composer);
            if (menuOpenSlot == empty) {
                menuOpenSlot = P.d_2.Q(Boolean.FALSE);
                composer.d0(menuOpenSlot);
            }
            P.X_2 menuOpenState = (P.X_2) menuOpenSlot;
            Object qualitySheetSlot = P0.p_2.D(-369947625, composer);
            if (qualitySheetSlot == empty) {
                qualitySheetSlot = P.d_2.Q(Boolean.FALSE);
                composer.d0(qualitySheetSlot);
            }
            P.X_2 qualitySheetState = (P.X_2) qualitySheetSlot;
            Object subtitleSheetSlot = P0.p_2.D(-369945577, composer);
            if (subtitleSheetSlot == empty) {
                subtitleSheetSlot = P.d_2.Q(Boolean.FALSE);
                composer.d0(subtitleSheetSlot);
            }
            P.X_2 subtitleSheetState = (P.X_2) subtitleSheetSlot;
            Object episodeSheetSlot = P0.p_2.D(-369943529, composer);
            if (episodeSheetSlot == empty) {
                episodeSheetSlot = P.d_2.Q(Boolean.FALSE);
                composer.d0(episodeSheetSlot);
            }
            P.X_2 episodeSheetState = (P.X_2) episodeSheetSlot;
            Object tracksSlot = P0.p_2.D(-369941610, composer);
            if (tracksSlot == empty) {
                tracksSlot = P.d_2.Q(null);
                composer.d0(tracksSlot);
            }
            P.X_2 tracksState = (P.X_2) tracksSlot;
            Object playbackErrorSlot = P0.p_2.D(-369938721, composer);
            if (playbackErrorSlot == empty) {
                playbackErrorSlot = P.d_2.Q(null);
                composer.d0(playbackErrorSlot);
            }
            P.X_2 playbackErrorState = (P.X_2) playbackErrorSlot;
            Object seekIndicatorSlot = P0.p_2.D(-369936277, composer);
            if (seekIndicatorSlot == empty) {
                seekIndicatorSlot = P.d_2.Q(null);
                composer.d0(seekIndicatorSlot);
            }
            P.X_2 seekIndicatorState = (P.X_2) seekIndicatorSlot;
            Object tapJobSlot = P0.p_2.D(-369933649, composer);
            if (tapJobSlot == empty) {
                tapJobSlot = P.d_2.Q(null);
                composer.d0(tapJobSlot);
            }
            P.X_2 tapJobState = (P.X_2) tapJobSlot;
            composer.s();
            composer.T(-369931135);
            // findActivity's result is stored and looked up again only when context is reported
            // changed, and may be null when no Activity is found.
            boolean activityChanged = composer.f(context);
            Object activitySlot = composer.K();
            if (activityChanged || activitySlot == empty) {
                activitySlot = findActivity(context);
                composer.d0(activitySlot);
            }
            Activity activity = (Activity) activitySlot;
            composer.s();
            composer.T(-369928655);
            boolean prefsChanged = composer.f(context);
            Object fallbackSlot = composer.K();
            // The fallback preference is read from the application context's SharedPreferences in
            // private mode with default false, and only again when context is reported changed;
            // flipping the preference while this screen keeps the same context has no effect here.
            if (prefsChanged || fallbackSlot == empty) {
                fallbackSlot = context.getApplicationContext().getSharedPreferences("film4k_playback", 0)
                        .getBoolean("vlc_fallback_movies", false);
                composer.d0(fallbackSlot);
            }
            boolean vlcFallbackEnabled = (Boolean) fallbackSlot;
            composer.s();
            composer.T(-369924937);
            boolean audioChanged = composer.f(context);
            Object audioSlot = composer.K();
            // A service that is null or not an AudioManager stores null, so audioManager may be
            // null when it reaches the drag handler below.
            if (audioChanged || audioSlot == empty) {
                Object systemService = context.getSystemService("audio");
                AudioManager manager;
                if (systemService instanceof AudioManager) {
                    manager = (AudioManager) systemService;
                } else {
                    manager = null;
                }
                composer.d0(manager);
                audioSlot = manager;
            }
            AudioManager audioManager = (AudioManager) audioSlot;
            composer.s();
            // positionRef and durationRef wrap the current long values through P.d_2.T; the stored
            // tap handler receives these wrappers and lists them in its change check.
            P.X_2 durationRef = P.d_2.T(readDuration(durationState), composer);
            P.X_2 positionRef = P.d_2.T(readPosition(positionState), composer);
            List episodes = readEpisodes(episodesState);
            Episode currentEpisode = (Episode) currentEpisodeState.getValue();
            composer.T(-369915212);
            boolean indexChanged = composer.f(episodes) | composer.f(currentEpisode);
            Object indexSlot = composer.K();
            // A linear search for the entry matching the current episode on both season and
            // episode number, reading currentEpisodeState on each step. The result is -1 when
            // there is no current episode, the list is empty or nothing matches: for (season,
            // episode) pairs (1,1), (1,2), (2,1) with current (1,2) the index is 1.
            if (indexChanged || indexSlot == empty) {
                Iterator iterator = readEpisodes(episodesState).iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    Episode candidate = (Episode) iterator.next();
                    Episode selected = (Episode) currentEpisodeState.getValue();
                    if (selected != null && candidate.season == selected.season) {
                        Episode selectedAgain = (Episode) currentEpisodeState.getValue();
                        if (selectedAgain != null && candidate.episode == selectedAgain.episode) {
                            break;
                        }
                    }
                    index++;
                }
                indexSlot = index;
                composer.d0(indexSlot);
            }
            int currentIndex = ((Number) indexSlot).intValue();
            composer.s();
            List episodesForNext = readEpisodes(episodesState);
            composer.T(-369909384);
            boolean nextChanged = composer.f(episodesForNext) | composer.d(currentIndex);
            Object nextSlot = composer.K();
            if (nextChanged || nextSlot == empty) {
                // The next episode is the entry after currentIndex, read only when currentIndex is
                // at least 0 and below u3.m_2.N of the list; -1, or an index at that bound, gives
                // null, which PlayerControlsContent receives as nextEpisode.
                if (currentIndex >= 0 && currentIndex < u3.m_2.N(readEpisodes(episodesState))) {
                    nextSlot = (Episode) readEpisodes(episodesState).get(currentIndex + 1);
                } else {
                    nextSlot = null;
                }
                composer.d0(nextSlot);
            }
            Episode nextEpisode = (Episode) nextSlot;
            composer.s();
            t3.w_2 unit = t3.w_2.a;
            composer.T(-369901410);
            boolean activityEffectChanged = composer.h(activity);
            Object activityEffectSlot = composer.K();
            if (activityEffectChanged || activityEffectSlot == empty) {
                // ActivityEffect with argument 1 is rebuilt only when activity changes and is
                // passed to P.d_2.c with the constant unit key.
                activityEffectSlot = new ActivityEffect(activity, 1);
                composer.d0(activityEffectSlot);
            }
            G3.c_2 activityEffect = (G3.c_2) activityEffectSlot;
            composer.s();
            P.d_2.c(unit, activityEffect, composer);
            composer.T(-369873324);
            int slugBits = dirtyAll & 0x70;
            // The load block is rebuilt when api or context is reported changed or when slug,
            // episodeId or isSeries holds its upper value, 32, 256 or 2048. P.d_2.f receives only
            // slug and episodeId as keys next to the block.
            boolean loadChanged = composer.h(api) | slugBits == 32 | (dirtyAll & 0x380) == 256 | composer.h(context) | (dirtyAll & 0x1c00) == 2048;
            Object loadSlot = composer.K();
            if (loadChanged || loadSlot == empty) {
                // loadPlayback receives the five arguments and the holders themselves rather than
                // their values, so whatever it stores is read by this body through those holders.
                G3.e_2 loadEffect = (scope, c) -> PlaybackLoaderKt.loadPlayback(api, slug, episodeId, context, isSeries, currentEpisodeState, episodesState, fallbackUsedState, sourcesState, keyState, titleState, subtitleState, posterState, backdropState, firstFrameState,
                        settingsDirtyState, progressListState, subtitleStyleState, startPositionState, bannerTextState, bannerVisibleState, loadErrorState, (kotlin.coroutines.Continuation) c);
                composer.d0(loadEffect);
                loadSlot = loadEffect;
            }
            G3.e_2 loadBlock = (G3.e_2) loadSlot;
            composer.s();
            P.d_2.f(slug, episodeId, loadBlock, composer);
            boolean overlayOpen;
            // overlayOpen is true when the server menu or any of the three sheets is open.
            // ResetFlagsAction receives it together with onBack and the four flag holders, and is
            // rebuilt when overlayOpen flips or onBack's slot holds 16384.
            if (!readEnabled(menuOpenState) && !(Boolean) qualitySheetState.getValue() && !(Boolean) subtitleSheetState.getValue() && !(Boolean) episodeSheetState.getValue()) {
                overlayOpen = false;
            } else {
                overlayOpen = true;
            }
            composer.T(-369749884);
            boolean backChanged = composer.g(overlayOpen) | (dirtyAll & 0xe000) == 16384;
            Object backSlot = composer.K();
            if (backChanged || backSlot == empty) {
                ResetFlagsAction backAction = new ResetFlagsAction(overlayOpen, onBack, menuOpenState, qualitySheetState, subtitleSheetState, episodeSheetState);
                composer.d0(backAction);
                backSlot = backAction;
            }
            G3.a_2 backAction = (G3.a_2) backSlot;
            composer.s();
            s0.c_2.a(false, backAction, composer, 0);
            List sources = (List) sourcesState.getValue();
            // sourceIndex.g() is bounded by r4.d_2.p between 0 and max(0, u3.m_2.N(sources)), and
            // the element is fetched with u3.l_2.j0, whose result is checked for null. With an
            // empty source list or a null result, url stays null and the url == null branch below
            // is taken.
            Source source = (Source) u3.l_2.j0(r4.d_2.p(sourceIndex.g(), 0, Math.max(0, u3.m_2.N((List) sourcesState.getValue()))),
                    sources);
            String url;
            if (source != null) {
                url = source.url;
            } else {
                url = null;
            }
            composer.T(-369738249);
            Object forceSoftwareSlot = composer.K();
            if (forceSoftwareSlot == empty) {
                forceSoftwareSlot = P.d_2.Q(Boolean.FALSE);
                composer.d0(forceSoftwareSlot);
            }
            P.X_2 forceSoftwareState = (P.X_2) forceSoftwareSlot;
            composer.s();
            // Flipping forceSoftwareState makes the next pass build a new player through
            // PlayerSupport.createPlayer with the new flag. Every block that checks
            // composer.h(player) then sees the new instance: seeking, toggling, the listener, the
            // poller, setup, release, the view factory and update, and the episode selection
            // action.
            boolean forceSoftware = (Boolean) forceSoftwareState.getValue();
            composer.T(-369736523);
            boolean playerChanged = composer.g(forceSoftware);
            Object playerSlot = composer.K();
            if (playerChanged || playerSlot == empty) {
                playerSlot = PlayerSupport.createPlayer(context, api, (Boolean) forceSoftwareState.getValue());
                composer.d0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            composer.s();
            String currentKey = (String) keyState.getValue();
            composer.T(-369732773);
            // A new PlaybackProgressTracker is built whenever the key string changes, as when
            // initPlayback writes another episode's key; it also gets a FlagToggler over
            // subtitleStyleState.
            boolean trackerChanged = composer.f(currentKey);
            Object trackerSlot = composer.K();
            if (trackerChanged || trackerSlot == empty) {
                trackerSlot = new PlaybackProgressTracker(api, (String) keyState.getValue(), context, new FlagToggler(1, subtitleStyleState));
                composer.d0(trackerSlot);
            }
            PlaybackProgressTracker tracker = (PlaybackProgressTracker) trackerSlot;
            composer.s();
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                X3.c_2 newScope = P.d_2.B(composer);
                P.w_2 scopeHolder = new P.w_2(newScope);
                composer.d0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            // As in MovieDetailScreen the P.w_2 wrapper is stored once, so every handler built
            // below from coroutineScope shares one X3.c_2 instance.
            X3.c_2 coroutineScope = ((P.w_2) scopeSlot).m;
            composer.T(-369615881);
            Object switchingSlot = composer.K();
            if (switchingSlot == empty) {
                switchingSlot = P.d_2.Q(Boolean.FALSE);
                composer.d0(switchingSlot);
            }
            P.X_2 switchingSourceState = (P.X_2) switchingSlot;
            composer.s();
            composer.T(-369611950);
            boolean nextSourceChanged = composer.h(coroutineScope) | composer.h(api) | slugBits == 32;
            Object nextSourceSlot = composer.K();
            if (nextSourceChanged || nextSourceSlot == empty) {
                // The next-source action is rebuilt when the scope or api changes or slug's slot
                // holds 32, and is then wrapped through P.d_2.T as nextSourceRef, which the player
                // listener receives instead of the action itself.
                AutoSelectTrackAction nextSourceAction = new AutoSelectTrackAction(coroutineScope, switchingSourceState, sourcesState, sourceIndex, currentEpisodeState, api, slug, playbackErrorState, autoNextState);
                composer.d0(nextSourceAction);
                nextSourceSlot = nextSourceAction;
            }
            G3.a_2 nextSourceAction = (G3.a_2) nextSourceSlot;
            composer.s();
            P.X_2 nextSourceRef = P.d_2.T(nextSourceAction, composer);
            composer.T(-369561010);
            boolean seekChanged = composer.h(player);
            Object seekSlot = composer.K();
            if (seekChanged || seekSlot == empty) {
                // ComposeLambda with argument 2 takes the player and the duration and position
                // holders; it reaches the controls and the tap handler as seekBy.
                seekSlot = new ComposeLambda(player, durationState, positionState, 2);
                composer.d0(seekSlot);
            }
            G3.c_2 seekBy = (G3.c_2) seekSlot;
            composer.s();
            composer.T(-369555012);
            boolean toggleChanged = composer.h(player);
            Object toggleSlot = composer.K();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new PlayerToggle(player, 0);
                composer.d0(toggleSlot);
            }
            G3.a_2 togglePlay = (G3.a_2) toggleSlot;
            composer.s();
            Boolean controlsVisible = isControlsVisible(controlsVisibleState);
            Boolean isPlaying = (Boolean) isPlayingState.getValue();
            Boolean seeking = (Boolean) seekingState.getValue();
            Boolean qualitySheetOpen = (Boolean) qualitySheetState.getValue();
            Boolean subtitleSheetOpen = (Boolean) subtitleSheetState.getValue();
            Boolean episodeSheetOpen = (Boolean) episodeSheetState.getValue();
            // The auto-hide lambda is stored once, but P.d_2.h receives six current values as
            // keys: controls visibility, playing, seeking and the three sheet flags. The server
            // menu flag is not among them.
            Object[] autoHideKeys = {controlsVisible, isPlaying, seeking, qualitySheetOpen, subtitleSheetOpen, episodeSheetOpen};
            composer.T(-369543940);
            Object autoHideSlot = composer.K();
            if (autoHideSlot == empty) {
                autoHideSlot = (G3.e_2) (scope, c) -> ControlsAutoHideKt.controlsAutoHide(controlsVisibleState, isPlayingState, seekingState, qualitySheetState, subtitleSheetState, episodeSheetState, (kotlin.coroutines.Continuation) c);
                composer.d0(autoHideSlot);
            }
            G3.e_2 autoHideEffect = (G3.e_2) autoHideSlot;
            composer.s();
            P.d_2.h(autoHideKeys, autoHideEffect, composer);
            GestureFeedback toast = (GestureFeedback) toastState.getValue();
            composer.T(-369535449);
            Object toastEffectSlot = composer.K();
            if (toastEffectSlot == empty) {
                toastEffectSlot = (G3.e_2) (scope, c) -> ErrorAutoClearKt.errorAutoClear(toastState, (kotlin.coroutines.Continuation) c);
                composer.d0(toastEffectSlot);
            }
            G3.e_2 toastEffect = (G3.e_2) toastEffectSlot;
            composer.s();
            // The toast job gets toastState itself and is keyed by the current toast value, so
            // each new value, including null, passes a new key.
            P.d_2.e(toastEffect, composer, toast);
            composer.T(-369530650);
            boolean windowEffectChanged = composer.h(activity);
            Object windowEffectSlot = composer.K();
            if (windowEffectChanged || windowEffectSlot == empty) {
                windowEffectSlot = new ActivityEffect(activity, 2);
                composer.d0(windowEffectSlot);
            }
            G3.c_2 windowEffect = (G3.c_2) windowEffectSlot;
            composer.s();
            P.d_2.c(activity, windowEffect, composer);
            P.X_2 subtitleStyleRef = P.d_2.T((Settings2) subtitleStyleState.getValue(), composer);
            composer.T(-369515925);
            // The listener is rebuilt when the player, context, style wrapper or next-source
            // wrapper changes, and P.d_2.c receives it keyed by player.
            boolean listenerChanged = composer.h(player) | composer.h(context) | composer.f(subtitleStyleRef) | composer.f(nextSourceRef);
            Object listenerSlot = composer.K();
            if (listenerChanged || listenerSlot == empty) {
                listenerSlot = new PlayerEffect(player, isPlayingState, autoNextState, firstFrameState, switchingSourceState, positionState, speedState, context, subtitleStyleRef, tracksState, nextSourceRef, forceSoftwareState, playbackErrorState);
                composer.d0(listenerSlot);
            }
            G3.c_2 listenerEffect = (G3.c_2) listenerSlot;
            composer.s();
            P.d_2.c(player, listenerEffect, composer);
            Boolean controlsShown = isControlsVisible(controlsVisibleState);
            composer.T(-369380349);
            boolean pollingChanged = composer.h(player);
            Object pollingSlot = composer.K();
            if (pollingChanged || pollingSlot == empty) {
                // P.d_2.f receives player and the current controls visibility as keys, so the
                // poller gets a new key pair both when the player is replaced and whenever the
                // controls are shown or hidden.
                pollingSlot = (G3.e_2) (scope, c) -> new PlayerPositionPoller(player, seekingState, positionState, durationState, bufferedState, tracksState, controlsVisibleState).execute((kotlin.coroutines.Continuation) c);
                composer.d0(pollingSlot);
            }
            G3.e_2 pollingEffect = (G3.e_2) pollingSlot;
            composer.s();
            P.d_2.f(player, controlsShown, pollingEffect, composer);
            composer.T(-369362974);
            Object frameResetSlot = composer.K();
            if (frameResetSlot == empty) {
                // Keyed by url, so each new source URL, including a change to or from null, passes
                // a new key to the firstFrameState job.
                frameResetSlot = new ToggleFlagCoroutine(firstFrameState, null);
                composer.d0(frameResetSlot);
            }
            G3.e_2 frameResetEffect = (G3.e_2) frameResetSlot;
            composer.s();
            P.d_2.e(frameResetEffect, composer, url);
            composer.T(-369349793);
            Object lastUrlSlot = composer.K();
            if (lastUrlSlot == empty) {
                lastUrlSlot = P.d_2.Q(null);
                composer.d0(lastUrlSlot);
            }
            P.X_2 lastUrlState = (P.X_2) lastUrlSlot;
            composer.s();
            String keyValue = (String) keyState.getValue();
            Boolean forceSoftwareValue = (Boolean) forceSoftwareState.getValue();
            composer.T(-369345841);
            // The setup block is rebuilt on a new url, api, player, style wrapper or tracker, and
            // P.d_2.g keys it by url, the key string and the forceSoftware flag. lastUrlState,
            // created once with null, is passed along with the other holders.
            boolean prepareChanged = composer.f(url) | composer.h(api) | composer.h(player) | composer.f(subtitleStyleRef) | composer.h(tracker);
            Object prepareSlot = composer.K();
            if (prepareChanged || prepareSlot == empty) {
                G3.e_2 prepareEffect = (scope, c) -> new PlayerSetup(url, api, player, subtitleStyleRef, tracker, playbackErrorState, lastUrlState, keyState, positionState, startPositionState).run((kotlin.coroutines.Continuation) c);
                composer.d0(prepareEffect);
                prepareSlot = prepareEffect;
            }
            G3.e_2 prepareBlock = (G3.e_2) prepareSlot;
            composer.s();
            P.d_2.g(url, keyValue, forceSoftwareValue, prepareBlock, composer);
            P.X_2 playerRef = P.d_2.T(player, composer);
            composer.T(-369309992);
            boolean releaseChanged = composer.f(playerRef) | composer.h(player) | composer.h(tracker);
            Object releaseSlot = composer.K();
            if (releaseChanged || releaseSlot == empty) {
                // ComposeLambda with argument 3 holds playerRef, the player and the tracker, and
                // is handed to P.d_2.c keyed by the player.
                releaseSlot = new ComposeLambda(3, playerRef, player, tracker);
                composer.d0(releaseSlot);
            }
            G3.c_2 releaseEffect = (G3.c_2) releaseSlot;
            composer.s();
            P.d_2.c(player, releaseEffect, composer);
            b0.l_2 modifier = b0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.g_2 topStart = b0.b_2.m;
            y0.F_2 rootPolicy = v.n_2.e(topStart, false);
            int rootKey = P.d_2.I(composer);
            P.h0_2 rootLocals = composer.x();
            b0.o_2 rootMaterialized = b0.a_2.d(composer, fillMaxSize);
            A0.k_2.a.getClass();
            A0.o_2 rootFactory = A0.j_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.g0();
            }
            A0.i_2 rootSetKeyHash = P0.p_2.B(composer, rootPolicy, composer, rootLocals);
            if (composer.A() || !H3.k_2.a(composer.K(), rootKey)) {
                P0.p_2.J(rootKey, composer, rootKey, rootSetKeyHash);
            }
            P.d_2.X(A0.j_2.d(), composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String loadError = (String) loadErrorState.getValue();
            b0.g_2 center = b0.b_2.q;
            b0.e_2 centerHorizontally = b0.b_2.z;
            // The video branch needs both error holders to be null; any error, from loading or
            // from playback, selects the error panel instead.
            if (loadError == null && (String) playbackErrorState.getValue() == null) {
                // Without a URL only a full-size box centering M.g1_2.a is drawn, and no player
                // view is emitted yet.
                if (url == null) {
                    composer.T(-786667763);
                    y0.F_2 spinnerPolicy = v.n_2.e(center, false);
                    int spinnerKey = P.d_2.I(composer);
                    P.h0_2 spinnerLocals = composer.x();
                    b0.o_2 spinnerMaterialized = b0.a_2.d(composer, fillMaxSize);
                    A0.o_2 spinnerFactory = A0.j_2.a();
                    composer.X();
                    if (composer.A()) {
                        composer.l(spinnerFactory);
                    } else {
                        composer.g0();
                    }
                    A0.i_2 spinnerSetKeyHash = P0.p_2.B(composer, spinnerPolicy, composer, spinnerLocals);
                    if (composer.A() || !H3.k_2.a(composer.K(), spinnerKey)) {
                        P0.p_2.J(spinnerKey, composer, spinnerKey, spinnerSetKeyHash);
                    }
                    P.d_2.X(A0.j_2.d(), composer, spinnerMaterialized);
                    M.g1_2.a(null, PlayerTheme.textPrimaryColor(), 0.0F, 0L, 0, composer, 48, 29);
                    composer.r();
                    composer.s();
                } else {
                    composer.T(-785455942);
                    composer.T(528820918);
                    boolean factoryChanged = composer.h(player);
                    Object factorySlot = composer.K();
                    if (factoryChanged || factorySlot == empty) {
                        // Both view callbacks are rebuilt only when the player changes. They
                        // receive holders, not values, for forceSoftware, resize mode and subtitle
                        // style, so later writes to those holders do not rebuild them.
                        factorySlot = new PlayerViewFactory(forceSoftwareState, player, resizeModeState, 4);
                        composer.d0(factorySlot);
                    }
                    G3.c_2 viewFactory = (G3.c_2) factorySlot;
                    composer.s();
                    composer.T(528833143);
                    boolean updateChanged = composer.h(player);
                    Object updateSlot = composer.K();
                    if (updateChanged || updateSlot == empty) {
                        updateSlot = new PlayerViewFactory(player, resizeModeState, subtitleStyleState, 5);
                        composer.d0(updateSlot);
                    }
                    G3.c_2 viewUpdate = (G3.c_2) updateSlot;
                    composer.s();
                    androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, viewUpdate, composer, 48);
                    composer.T(528853671);
                    // Until firstFrameState turns true, and only while there is no playback error,
                    // a cover box follows the view: the backdrop image when backdropState holds a
                    // string, then a two-stop gradient box with M.g1_2.a centered in it.
                    if (!readFlag(firstFrameState) && (String) playbackErrorState.getValue() == null) {
                        int blackColor = i0.v_2.h;
                        b0.o_2 coverModifier = androidx.compose.foundation.a_2.c(fillMaxSize, app.graphics.N_2.v());
                        y0.F_2 coverPolicy = v.n_2.e(topStart, false);
                        int coverKey = P.d_2.I(composer);
                        P.h0_2 coverLocals = composer.x();
                        b0.o_2 coverMaterialized = b0.a_2.d(composer, coverModifier);
                        A0.o_2 coverFactory = A0.j_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(coverFactory);
                        } else {
                            composer.g0();
                        }
                        A0.i_2 coverSetKeyHash = P0.p_2.B(composer, coverPolicy, composer, coverLocals);
                        if (composer.A() || !H3.k_2.a(composer.K(), coverKey)) {
                            P0.p_2.J(coverKey, composer, coverKey, coverSetKeyHash);
                        }
                        P.d_2.X(A0.j_2.d(), composer, coverMaterialized);
                        String backdrop = readString(backdropState);
                        composer.T(-231879406);
                        if (backdrop != null) {
                            y0.I crop = y0.i_2.a;
                            W2.x_2.b(backdrop, null, fillMaxSize, crop, composer, 1573296, 4024);
                        }
                        composer.s();
                        b0.o_2 gradientModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                                W0.c_2.w(new t3.h_2[]{t3.a_2.f(0.0F, i0.v_2.a(app.graphics.N_2.c(855638016))),
                                t3.a_2.f(1.0F, i0.v_2.a(app.graphics.N_2.d(3003121664L)))}));
                        y0.F_2 gradientPolicy = v.n_2.e(center, false);
                        int gradientKey = P.d_2.I(composer);
                        P.h0_2 gradientLocals = composer.x();
                        b0.o_2 gradientMaterialized = b0.a_2.d(composer, gradientModifier);
                        A0.o_2 gradientFactory = A0.j_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(gradientFactory);
                        } else {
                            composer.g0();
                        }
                        A0.i_2 gradientSetKeyHash = P0.p_2.B(composer, gradientPolicy, composer, gradientLocals);
                        if (composer.A() || !H3.k_2.a(composer.K(), gradientKey)) {
                            P0.p_2.J(gradientKey, composer, gradientKey, gradientSetKeyHash);
                        }
                        P.d_2.X(A0.j_2.d(), composer, gradientMaterialized);
                        M.g1_2.a(null, PlayerTheme.textPrimaryColor(), 3, 0L, 0, composer, 432, 25);
                        composer.r();
                        composer.r();
                    }
                    composer.s();
                    composer.T(528915089);
                    // Tap and drag input is attached at this level only while the controls are
                    // hidden; while they show, no pointer box is emitted here.
                    if (!isControlsVisible(controlsVisibleState)) {
                        composer.T(528914784);
                        boolean tapChanged = composer.f(seekBy) | composer.f(positionRef) | composer.f(durationRef) | composer.h(coroutineScope);
                        Object tapSlot = composer.K();
                        if (tapChanged || tapSlot == empty) {
                            // The tap handler is rebuilt when seekBy, either wrapper or the scope
                            // changes, and receives seekIndicatorState, tapJobState and
                            // controlsVisibleState as holders.
                            tapSlot = (G3.e_2) (pointer, c) -> new ItemSyncJob((kotlin.jvm.functions.Function1) seekBy, positionRef, durationRef, coroutineScope, seekIndicatorState, tapJobState, controlsVisibleState).run((u0.D_2) pointer, (kotlin.coroutines.Continuation) c);
                            composer.d0(tapSlot);
                        }
                        G3.e_2 tapHandler = (G3.e_2) tapSlot;
                        composer.s();
                        b0.o_2 tapModifier = u0.x_2.a(fillMaxSize, unit, tapHandler);
                        composer.T(528981016);
                        boolean dragChanged = composer.h(activity) | composer.h(audioManager);
                        Object dragSlot = composer.K();
                        if (dragChanged || dragSlot == empty) {
                            // The drag handler is rebuilt only when activity or audioManager
                            // changes, either of which may be null, and also receives toastState.
                            dragSlot = (G3.e_2) (pointer, c) -> AudioSetupJobKt.audioSetupJob((u0.D_2) pointer, activity, audioManager, toastState, (kotlin.coroutines.Continuation) c);
                            composer.d0(dragSlot);
                        }
                        G3.e_2 dragHandler = (G3.e_2) dragSlot;
                        composer.s();
                        // Both handlers end up on one full-size modifier: the tap handler through
                        // u0.x_2.a with unit as key, and the drag handler through a
                        // SuspendPointerInputElement that also carries activity and audioManager.
                        v.n_2.a(tapModifier.c(new SuspendPointerInputElement(activity, audioManager, dragHandler, 4)), composer, 0);
                    }
                    composer.s();
                    // The controls are passed to androidx.compose.animation.a_2.b with the
                    // controls flag, and PlayerControlsContent receives most of the holders plus
                    // seekBy, togglePlay, nextEpisode and the tracker.
                    androidx.compose.animation.a_2.b(isControlsVisible(controlsVisibleState), null, o.z_2.a(null, 3), o.z_2.b(null, 3), null,
                            X.f_2.b(-931036293,
                            new PlayerControlsContent(onBack, titleState, subtitleState, player, episodesState, episodeSheetState, qualitySheetState, subtitleSheetState, speedState, resizeModeState, seekBy, togglePlay,
                            positionState, autoNextState, isPlayingState, durationState, seekingState, dragFractionState, bufferedState, dragTargetState, nextEpisode, tracker, slug, context, api, progressListState, currentEpisodeState,
                            sourcesState, sourceIndex, keyState, posterState, backdropState, startPositionState, firstFrameState, bannerTextState, bannerVisibleState, menuOpenState), composer), composer, 200064, 18);
                    GestureFeedback toastValue = (GestureFeedback) toastState.getValue();
                    composer.T(529665365);
                    // The toast box is drawn only while toastState holds a GestureFeedback;
                    // VolumeControlContent with argument 1 renders it inside M.X1_2.a.
                    if (toastValue != null) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b0.o_2 toastModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 0.0F, 0.0F, 0.0F, 96, 7);
                        y0.F_2 toastPolicy = v.n_2.e(center, false);
                        int toastKey = P.d_2.I(composer);
                        P.h0_2 toastLocals = composer.x();
                        b0.o_2 toastMaterialized = b0.a_2.d(composer, toastModifier);
                        A0.o_2 toastFactory = A0.j_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(toastFactory);
                        } else {
                            composer.g0();
                        }
                        A0.i_2 toastSetKeyHash = P0.p_2.B(composer, toastPolicy, composer, toastLocals);
                        if (composer.A() || !H3.k_2.a(composer.K(), toastKey)) {
                            P0.p_2.J(toastKey, composer, toastKey, toastSetKeyHash);
                        }
                        P.d_2.X(A0.j_2.d(), composer, toastMaterialized);
                        long toastColor = app.graphics.N_2.d(3708883742L);
                        M.X1_2.a(null, C.e_2.a(16), toastColor, 0L, 0, X.f_2.b(-1702628723, new VolumeControlContent(1, toastValue), composer), composer,
                                12607872, 105);
                        composer.r();
                    }
                    composer.s();
                    t3.h_2 seekIndicator = readSeekIndicator(seekIndicatorState);
                    composer.T(529753643);
                    // The indicator pair carries the direction in m and a count in n. Forward
                    // aligns the box with b0.b_2.r, takes a.a_2.O() as icon and passes "+" to
                    // r1.a_2.m; backward uses b0.b_2.p, r4.d_2.H() and "-". For 10 forward that
                    // call gets 10, "+" and the fixed suffix.
                    if (seekIndicator != null) {
                        boolean forward = (Boolean) seekIndicator.m;
                        int seconds = ((Number) seekIndicator.n).intValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        y0.F_2 indicatorPolicy = v.n_2.e(forward ? b0.b_2.r : b0.b_2.p, false);
                        int indicatorKey = P.d_2.I(composer);
                        P.h0_2 indicatorLocals = composer.x();
                        b0.o_2 indicatorMaterialized = b0.a_2.d(composer, fillMaxSize);
                        A0.o_2 indicatorFactory = A0.j_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(indicatorFactory);
                        } else {
                            composer.g0();
                        }
                        A0.i_2 indicatorSetKeyHash = P0.p_2.B(composer, indicatorPolicy, composer, indicatorLocals);
                        if (composer.A() || !H3.k_2.a(composer.K(), indicatorKey)) {
                            P0.p_2.J(indicatorKey, composer, indicatorKey, indicatorSetKeyHash);
                        }
                        P.d_2.X(A0.j_2.d(), composer, indicatorMaterialized);
                        b0.o_2 bubblePadding = androidx.compose.foundation.layout.a_2.j(modifier, 48, 0.0F, 2);
                        float bubbleRadius = 20;
                        b0.o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.i(h0.b_2.s(androidx.compose.foundation.a_2.c(a.a_2.q(bubblePadding,
                                C.e_2.a(bubbleRadius)), app.graphics.N_2.d(3423144466L)), 1, app.graphics.N_2.c(872415231), C.e_2.a(bubbleRadius)), 24, 16);
                        y0.F_2 bubblePolicy = v.n_2.e(center, false);
                        int bubbleKey = P.d_2.I(composer);
                        P.h0_2 bubbleLocals = composer.x();
                        b0.o_2 bubbleMaterialized = b0.a_2.d(composer, bubbleModifier);
                        A0.o_2 bubbleFactory = A0.j_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(bubbleFactory);
                        } else {
                            composer.g0();
                        }
                        A0.i_2 bubbleSetKeyHash = P0.p_2.B(composer, bubblePolicy, composer, bubbleLocals);
                        if (composer.A() || !H3.k_2.a(composer.K(), bubbleKey)) {
                            P0.p_2.J(bubbleKey, composer, bubbleKey, bubbleSetKeyHash);
                        }
                        P.d_2.X(A0.j_2.d(), composer, bubbleMaterialized);
                        v.s_2 labelPolicy = v.q_2.a(v.i_2.h(6), centerHorizontally, composer, 54);
                        int labelKey = P.d_2.I(composer);
                        P.h0_2 labelLocals = composer.x();
                        b0.o_2 labelMaterialized = b0.a_2.d(composer, modifier);
                        A0.o_2 labelFactory = A0.j_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(labelFactory);
                        } else {
                            composer.g0();
                        }
                        A0.i_2 labelSetKeyHash = P0.p_2.A(composer, labelPolicy, composer, labelLocals);
                        if (composer.A() || !H3.k_2.a(composer.K(), labelKey)) {
                            P0.p_2.J(labelKey, composer, labelKey, labelSetKeyHash);
                        }
                        P.d_2.X(A0.j_2.d(), composer, labelMaterialized);
                        o0.e_2 directionIcon = forward ? a.a_2.O() : r4.d_2.H();
                        int blackColor = i0.v_2.h;
                        long iconColor = app.graphics.N_2.w();
                        M.O_2.a(directionIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 36), iconColor, composer, 3504, 0);
                        String secondsText = r1.a_2.m(seconds, forward ? "+" : "-", " gi\u00e2y");
                        long textColor = app.graphics.N_2.w();
                        O0.k_2 normalWeight = O0.k_2.n;
                        O0.k_2 boldWeight = y1.e_2.c0();
                        M.e2_2.b(secondsText, null, textColor, a.a_2.U(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        composer.r();
                        composer.r();
                        composer.r();
                    }
                    composer.s();
                    // The banner gets bannerVisibleState's value; its enter and exit specs combine
                    // o.z_2.a and o.z_2.b with offsets from SwitchMapper 17 and 18, each stored
                    // once, and it is aligned at b0.b_2.s with padding values 24 and 84.
                    boolean bannerShown = (Boolean) bannerVisibleState.getValue();
                    o.E_2 fadeIn = o.z_2.a(null, 3);
                    composer.T(529817694);
                    Object slideInSlot = composer.K();
                    if (slideInSlot == empty) {
                        slideInSlot = new SwitchMapper(17);
                        composer.d0(slideInSlot);
                    }
                    G3.c_2 slideInOffset = (G3.c_2) slideInSlot;
                    composer.s();
                    o.E_2 enterTransition = fadeIn.a(o.z_2.c(slideInOffset));
                    o.F_2 fadeOut = o.z_2.b(null, 3);
                    composer.T(529819934);
                    Object slideOutSlot = composer.K();
                    if (slideOutSlot == empty) {
                        slideOutSlot = new SwitchMapper(18);
                        composer.d0(slideOutSlot);
                    }
                    G3.c_2 slideOutOffset = (G3.c_2) slideOutSlot;
                    composer.s();
                    o.F_2 exitTransition = fadeOut.a(o.z_2.d(slideOutOffset));
                    androidx.compose.animation.a_2.b(bannerShown,
                            androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, b0.b_2.s), 24, 0.0F, 0.0F, 84, 6), enterTransition,
                            exitTransition, null,
                            X.f_2.b(-1518658702, new PlayerSettingsContent2(5, bannerVisibleState, player, bannerTextState), composer), composer,
                            200064, 16);
                    composer.s();
                }
            } else {
                composer.T(-789059010);
                y0.F_2 errorBoxPolicy = v.n_2.e(center, false);
                int errorBoxKey = P.d_2.I(composer);
                P.h0_2 errorBoxLocals = composer.x();
                b0.o_2 errorBoxMaterialized = b0.a_2.d(composer, fillMaxSize);
                A0.o_2 errorBoxFactory = A0.j_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(errorBoxFactory);
                } else {
                    composer.g0();
                }
                A0.i_2 errorBoxSetKeyHash = P0.p_2.B(composer, errorBoxPolicy, composer, errorBoxLocals);
                if (composer.A() || !H3.k_2.a(composer.K(), errorBoxKey)) {
                    P0.p_2.J(errorBoxKey, composer, errorBoxKey, errorBoxSetKeyHash);
                }
                P.d_2.X(A0.j_2.d(), composer, errorBoxMaterialized);
                v.f_2 columnSpacing = v.i_2.h(14);
                b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 24);
                v.s_2 columnPolicy = v.q_2.a(columnSpacing, centerHorizontally, composer, 54);
                int columnKey = P.d_2.I(composer);
                P.h0_2 columnLocals = composer.x();
                b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                A0.o_2 columnFactory = A0.j_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(columnFactory);
                } else {
                    composer.g0();
                }
                A0.i_2 columnSetKeyHash = P0.p_2.A(composer, columnPolicy, composer, columnLocals);
                if (composer.A() || !H3.k_2.a(composer.K(), columnKey)) {
                    P0.p_2.J(columnKey, composer, columnKey, columnSetKeyHash);
                }
                P.d_2.X(A0.j_2.d(), composer, columnMaterialized);
                // A playback error takes precedence over a load error in the message; the load
                // error is read only when the playback error is null.
                String errorMessage = (String) playbackErrorState.getValue();
                if (errorMessage == null) {
                    errorMessage = (String) loadErrorState.getValue();
                    H3.k_2.c(errorMessage);
                }
                int blackColor = i0.v_2.h;
                long messageColor = app.graphics.N_2.w();
                M.e2_2.b(errorMessage, null, messageColor, 0L, null, y1.e_2.c0(), null, 0L, null, U0.i_2.a(), 0L, 0, false, 0, 0, null,
                        null, composer, 196992, 0, 130522);
                v.O_2 buttonsPolicy = v.N_2.a(v.i_2.h(12), b0.b_2.v, composer, 6);
                int buttonsKey = P.d_2.I(composer);
                P.h0_2 buttonsLocals = composer.x();
                b0.o_2 buttonsMaterialized = b0.a_2.d(composer, modifier);
                A0.o_2 buttonsFactory = A0.j_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(buttonsFactory);
                } else {
                    composer.g0();
                }
                P.d_2.X(A0.j_2.c(), composer, buttonsPolicy);
                P.d_2.X(A0.j_2.e(), composer, buttonsLocals);
                A0.i_2 buttonsSetKeyHash = A0.j_2.b();
                if (composer.A() || !H3.k_2.a(composer.K(), buttonsKey)) {
                    P0.p_2.J(buttonsKey, composer, buttonsKey, buttonsSetKeyHash);
                }
                P.d_2.X(A0.j_2.d(), composer, buttonsMaterialized);
                List currentSources = (List) sourcesState.getValue();
                Source currentSource = (Source) u3.l_2.j0(r4.d_2.p(sourceIndex.g(), 0, Math.max(0, u3.m_2.N((List) sourcesState.getValue()))),
                        currentSources);
                String currentUrl;
                if (currentSource != null) {
                    currentUrl = currentSource.url;
                } else {
                    currentUrl = null;
                }
                composer.T(-1105788952);
                // The fallback button needs a playback error, fallbackUsedState still false (read
                // here through readPaused), the fallback preference on, a known URL and
                // PlayerSupport.canPlay accepting the URL and source kind. currentSource is
                // non-null whenever currentUrl is, since the URL is taken from it.
                if ((String) playbackErrorState.getValue() != null && !readPaused(fallbackUsedState) && vlcFallbackEnabled && currentUrl != null) {
                    if (PlayerSupport.canPlay(context, currentUrl, currentSource.kind)) {
                        composer.T(-1105780415);
                        boolean externalChanged = composer.h(context) | composer.f(currentUrl) | composer.h(currentSource);
                        Object externalSlot = composer.K();
                        if (externalChanged || externalSlot == empty) {
                            externalSlot = new PlayerActionLambda2(context, currentUrl, currentSource, titleState);
                            composer.d0(externalSlot);
                        }
                        G3.a_2 openExternally = (G3.a_2) externalSlot;
                        composer.s();
                        v.J defaultPadding = M.q_2.a;
                        M.T_2.b(openExternally, null, false, null, M.q_2.a(app.graphics.N_2.w(), 0L, 0L, 0L, composer, 14), null, null, null, null,
                                ComposeLambdaKeys.openInVlcButton, composer, 805306368, 494);
                    }
                }
                composer.s();
                composer.T(-1105764970);
                // The other-server button appears only for a playback error with more than one
                // source; its action, h4.m_2 over sourceIndex and sourcesState, is stored once.
                if ((String) playbackErrorState.getValue() != null && ((List) sourcesState.getValue()).size() > 1) {
                    composer.T(-1105761223);
                    Object retrySlot = composer.K();
                    if (retrySlot == empty) {
                        retrySlot = new h4.m_2(sourceIndex, 5, sourcesState);
                        composer.d0(retrySlot);
                    }
                    G3.a_2 tryNextSource = (G3.a_2) retrySlot;
                    composer.s();
                    M.p_2 buttonColors = M.q_2.a(PlayerTheme.textPrimaryColor(), 0L, 0L, 0L, composer, 14);
                    X.a_2 nextSourceLabel = ComposeLambdaKeys.testOtherServerButton;
                    M.T_2.b(tryNextSource, null, false, null, buttonColors, null, null, null, null, nextSourceLabel, composer, 805306374, 494);
                }
                composer.s();
                composer.r();
                // The back button follows the button row in the column, after composer.r() closes
                // that row; onBack moves to TextAction's third slot as in MovieDetailScreen.
                PlayerTheme.TextAction("Quay l\u1ea1i", null, onBack, null, false, composer, dirtyAll >> 6 & 0x380 | 6, 26);
                composer.r();
                composer.r();
                composer.s();
            }
            composer.T(529890587);
            // The episode sheet needs both its flag and a non-empty episode list, so with no
            // episodes it is not drawn even when the flag is set.
            if ((Boolean) episodeSheetState.getValue() && !readEpisodes(episodesState).isEmpty()) {
                List sheetEpisodes = readEpisodes(episodesState);
                Episode sheetCurrent = (Episode) currentEpisodeState.getValue();
                composer.T(529898191);
                boolean selectChanged = composer.h(tracker) | composer.h(player) | slugBits == 32 | composer.h(context) | composer.h(api);
                Object selectSlot = composer.K();
                if (selectChanged || selectSlot == empty) {
                    // The selection action is rebuilt when the tracker, player, context or api
                    // changes or slug's slot holds 32, and receives the holders from
                    // progressListState through episodeSheetState.
                    EpisodePlayerAction selectAction = new EpisodePlayerAction(slug, context, api, tracker, player, progressListState, currentEpisodeState, sourcesState, sourceIndex, keyState, subtitleState, posterState, backdropState,
                            positionState, durationState, startPositionState, firstFrameState, bannerTextState, bannerVisibleState, episodeSheetState);
                    composer.d0(selectAction);
                    selectSlot = selectAction;
                }
                G3.c_2 onSelectEpisode = (G3.c_2) selectSlot;
                Object closeSlot = P0.p_2.D(529900017, composer);
                if (closeSlot == empty) {
                    closeSlot = new FlagToggler(3, episodeSheetState);
                    composer.d0(closeSlot);
                }
                G3.a_2 closeSheet = (G3.a_2) closeSlot;
                composer.s();
                // dirtyAll << 3 & 0x380 moves slug from slot 0x30 to EpisodeSheet's third slot, so
                // 32 becomes 256; 0x6000 fills onDismiss's slot, so EpisodeSheet does not check
                // closeSheet itself.
                EpisodeSheet(sheetEpisodes, sheetCurrent, slug, onSelectEpisode, closeSheet, composer, dirtyAll << 3 & 0x380 | 0x6000);
            }
            composer.s();
            composer.T(529903665);
            if ((Boolean) qualitySheetState.getValue()) {
                x1.g0_2 tracks = readTracks(tracksState);
                composer.T(529910615);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new FlagToggler(4, qualitySheetState);
                    composer.d0(closeSlot);
                }
                G3.a_2 closeSheet = (G3.a_2) closeSlot;
                composer.s();
                composer.T(529908938);
                // The quality sheet's onSelect is a PlayerSettingsAction over the subtitle style
                // and settings-dirty holders, rebuilt when context, scope or api changes.
                boolean qualityChanged = composer.h(context) | composer.h(coroutineScope) | composer.h(api);
                Object qualitySlot = composer.K();
                if (qualityChanged || qualitySlot == empty) {
                    PlayerSettingsAction qualityAction = new PlayerSettingsAction(context, coroutineScope, subtitleStyleState, settingsDirtyState, api);
                    composer.d0(qualityAction);
                    qualitySlot = qualityAction;
                }
                G3.c_2 onSelectQuality = (G3.c_2) qualitySlot;
                composer.s();
                // 384 is 0x180 with both bits set, filling onDismiss's slot so QualitySheet does
                // not check closeSheet; its other three slots stay zero and are checked inside.
                // The close action, FlagToggler with argument 4 over qualitySheetState, is stored
                // once.
                QualitySheet(tracks, player, closeSheet, onSelectQuality, composer, 384);
            }
            composer.s();
            composer.T(529914253);
            if ((Boolean) subtitleSheetState.getValue()) {
                Settings2 style = (Settings2) subtitleStyleState.getValue();
                composer.T(529917920);
                boolean settingsChanged = composer.h(context) | composer.h(coroutineScope) | composer.h(api);
                Object settingsSlot = composer.K();
                if (settingsChanged || settingsSlot == empty) {
                    // SubtitleAdjuster is stored under the H3.i_2 type and cast to G3.c_2 for the
                    // sheet; it is rebuilt when context, scope or api changes, and the 384 below
                    // again fills the onDismiss slot.
                    SubtitleAdjuster settingsAction = new SubtitleAdjuster(context, coroutineScope, subtitleStyleState, settingsDirtyState, api);
                    composer.d0(settingsAction);
                    settingsSlot = settingsAction;
                }
                H3.i_2 settingsFunction = (H3.i_2) settingsSlot;
                composer.s();
                G3.c_2 onChangeStyle = (G3.c_2) settingsFunction;
                composer.T(529919281);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new FlagToggler(0, subtitleSheetState);
                    composer.d0(closeSlot);
                }
                G3.a_2 closeSheet = (G3.a_2) closeSlot;
                composer.s();
                SubtitleSettingsSheet(style, onChangeStyle, closeSheet, composer, 384);
            }
            composer.s();
            // The server chip opens the list of the title's sources; a pick plays that source.
            composer.T(529920473);
            List serverSources = (List) sourcesState.getValue();
            if (readEnabled(menuOpenState) && serverSources.size() > 1) {
                // closeMenu is built anew on every pass rather than stored, unlike the sheets'
                // close actions, and serves both as the sheet's dismiss action and as the step
                // each row runs after setting the index.
                G3.a_2 closeMenu = new FlagToggler(4, menuOpenState);
                M.w0_2.a(closeMenu, null, null, 0.0F, null, PlayerTheme.sheetColor, 0L, 0.0F, 0L, null, null, null,
                        X.f_2.b(529920474, (G3.f_2) (column, rowComposer, rowChanged) -> {
                            for (int i = 0; i < serverSources.size(); i++) {
                                // index copies the loop variable because a Java lambda may capture
                                // only effectively final locals; each row's click sets sourceIndex
                                // to its own position.
                                int index = i;
                                String label = ((Source) serverSources.get(i)).label;
                                // A source without a label shows the fixed prefix and its 1-based
                                // position, so the third source reads with 3. Each row gets
                                // changed 0, so all of OptionRow's slots are checked, and i ==
                                // sourceIndex.g() marks the row in use.
                                OptionRow(label != null ? label : "M\u00e1y ch\u1ee7 " + (i + 1), null, i == sourceIndex.g(), () -> {
                                    sourceIndex.h(index);
                                    return closeMenu.a();
                                }, (P.p_2) rowComposer, 0);
                            }
                            return t3.w_2.a;
                        }, composer), composer, 0x30030000, 384, 3550);
            }
            composer.s();
            composer.r();
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other composables, the wrapper goes to scope.f rather than into scope.d,
            // and onBack is passed as a method reference.
            scope.f(new SettingsContentLambda(api, slug, episodeId, isSeries, onBack::invoke, changed));
        }
    }

    /**
     * Unboxing throws NullPointerException if the holder contains null; each Boolean holder this
     * file reads through these helpers is seeded with Boolean.TRUE or Boolean.FALSE.
     */
    public static final boolean isControlsVisible(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * readPosition, readDuration and readOffset all return g() of a P.c0_2 holder; only the names
     * tell the call sites apart.
     */
    public static final long readPosition(P.c0_2 state) {
        return state.g();
    }

    public static final void writePosition(P.c0_2 state, long value) {
        state.h(value);
    }

    public static final long readDuration(P.c0_2 state) {
        return state.g();
    }

    public static final boolean readFlag(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void writeFlag(P.X_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean readEnabled(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns null while tracksState still holds its initial null, a value QualitySheet accepts.
     */
    public static final x1.g0_2 readTracks(P.X_2 state) {
        return (x1.g0_2) state.getValue();
    }

    /**
     * The pair holds a Boolean in m and a number in n, the shape the seek indicator drawing casts
     * to.
     */
    public static final t3.h_2 readSeekIndicator(P.X_2 state) {
        return (t3.h_2) state.getValue();
    }

    public static final String readString(P.X_2 state) {
        return (String) state.getValue();
    }

    public static final boolean readPaused(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The episodes holder starts as u3.t_2.m, so callers get a list rather than null unless
     * something else is stored there.
     */
    public static final List readEpisodes(P.X_2 state) {
        return (List) state.getValue();
    }

    public static final void writePaused(P.X_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Moves the shared player holders to another episode. It saves progress through the tracker,
     * runs h0() and c0(null) on the player implementation and replaces its b0 field, picks the
     * newer of the list's and the local progress for the episode's key, then writes the episode,
     * its sources with index 0, key, title and image, zero position and duration, a start position
     * and the resume prompt, and turns auto-next off.
     */
    public static final void initPlayback(P.X_2 progressListState, P.X_2 currentEpisodeState, P.X_2 sourcesState, P.X_2 keyState, P.X_2 titleState, P.X_2 fallbackImageState, P.X_2 posterState, P.X_2 firstFrameState,
            P.X_2 resumeLabelState, P.X_2 resumePromptState, P.X_2 autoNextState, P.b0_2 sourceIndex, P.c0_2 positionState, P.c0_2 durationState, P.c0_2 startPositionState, Context context,
            ExoPlayer player, ApiClient api, Episode episode, PlaybackProgressTracker tracker, String slug) {
        // Each of the first two steps has its own try, and any Throwable from it is caught and
        // handed to t3.a_2.b.
        try {
            tracker.saveProgress(player);
        } catch (Throwable error) {
            t3.a_2.b(error);
        }
        String stillPath = null;
        try {
            // The cast requires a G1.F_2 player; on any other implementation the
            // ClassCastException is caught by this try like other failures.
            G1.F_2 playerImpl = (G1.F_2) player;
            playerImpl.h0();
            playerImpl.c0(null);
            Object emptyCues = z1.c_2.b;
            n3.d0_2 noCues = n3.d0_2.q;
            long cueTime = playerImpl.h0.s;
            playerImpl.b0 = new z1.c_2(noCues);
        } catch (Throwable error) {
            t3.a_2.b(error);
        }
        // The key from pathFor(slug) both selects the progress entry and becomes the new keyState
        // value.
        String key = episode.pathFor(slug);
        Iterator iterator = ((List) progressListState.getValue()).iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!H3.k_2.a(((Progress) match).slug, key));
        Progress progress = (Progress) match;
        Progress localProgress = WatchProgress.find(context, key);
        // With both present, the local entry replaces the list entry only when strictly newer, so
        // equal stamps keep the list entry as in MovieDetailScreen. With only the list entry it
        // stays; with no list entry the local one is used, possibly null.
        if (progress != null && localProgress != null ? localProgress.updatedAt > progress.updatedAt : progress == null) {
            progress = localProgress;
        }
        long resumeMs;
        if (WatchProgress.isResumable(progress) && progress != null) {
            // resume a few seconds before the saved position
            resumeMs = Math.max(0L, (long) ((progress.position - 3.0) * 1000));
        } else {
            resumeMs = 0L;
        }
        currentEpisodeState.setValue(episode);
        // Sources are replaced and the index reset to 0, so the new episode starts from its first
        // source whatever was picked before.
        sourcesState.setValue(episode.resolveSources());
        sourceIndex.h(0);
        keyState.setValue(key);
        titleState.setValue(episode.formatLabel());
        String episodeStill = episode.still;
        String image;
        // The still is used only when it is non-null, passes the P3.l_2.j0 check and api.imageUrl
        // turns it into a non-null string; each failing step falls back to fallbackImageState's
        // value.
        if (episodeStill != null) {
            if (!P3.l_2.j0(episodeStill)) {
                stillPath = episodeStill;
            }
            if (stillPath != null) {
                image = api.imageUrl(stillPath);
                if (image == null) {
                    image = (String) fallbackImageState.getValue();
                }
            } else {
                image = (String) fallbackImageState.getValue();
            }
        } else {
            image = (String) fallbackImageState.getValue();
        }
        posterState.setValue(image);
        // Position and duration drop to 0 and the first-frame flag to false before the start
        // position is set.
        writePosition(positionState, 0L);
        durationState.h(0L);
        startPositionState.h(resumeMs);
        writeFlag(firstFrameState, false);
        if (resumeMs > 0L) {
            // Minutes are not split into hours: 3,725,000 ms gives 3725 seconds, 62 minutes and 5
            // seconds, shown as 62:05, where formatDuration would print 1:02:05. String.format
            // without a Locale uses the default locale here too.
            long totalSeconds = resumeMs / 1000L;
            int minutes = (int) (totalSeconds / 60L);
            int seconds = (int) (totalSeconds % 60L);
            resumeLabelState.setValue(String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2)));
            // The prompt flag is true only when resumeMs is above zero; otherwise it is set false
            // and the label keeps its previous text.
            resumePromptState.setValue(Boolean.TRUE);
        } else {
            resumePromptState.setValue(Boolean.FALSE);
        }
        // Auto-next is set false on every switch, whatever its previous value.
        autoNextState.setValue(Boolean.FALSE);
    }

    public static final long readOffset(P.c0_2 state) {
        return state.g();
    }

    public static final boolean readLocked(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Converts a color string to the value app.graphics.N_2.c produces. A nine-character string is
     * taken as #RRGGBBAA: characters 7 and 8 become the alpha and characters 1 to 6 the color, so
     * #00000099 is parsed as #99000000. Anything else goes to Color.parseColor as is; an
     * IllegalArgumentException from it yields i0.v_2.c, and a null string throws
     * NullPointerException, which the catch does not cover.
     */
    public static final long parseColor(String s) {
        long color;
        try {
            if (s.length() == 9) {
                // #RRGGBBAA is reordered to Android's #AARRGGBB
                String alpha = s.substring(7);
                String rgb = s.substring(1, 7);
                color = app.graphics.N_2.c(Color.parseColor("#" + alpha + rgb));
            } else {
                color = app.graphics.N_2.c(Color.parseColor(s));
            }
        } catch (IllegalArgumentException e) {
            color = i0.v_2.c;
        }
        return color;
    }

    /**
     * Unwraps ContextWrapper layers through getBaseContext until one is an Activity, returning
     * null when the chain ends at a context that is not a wrapper. For a context that wraps an
     * Activity one level down, the second step returns it.
     */
    public static final Activity findActivity(Context context) {
        for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
