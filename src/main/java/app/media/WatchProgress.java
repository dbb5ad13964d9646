/*
 * Keeps local watch progress as a JSON list of Progress entries under one key in app-wide shared
 * preferences, next to a history-paused flag. load decodes that list, and every lookup goes
 * through it. remove writes back a filtered copy. isResumablePosition decides whether a saved
 * position is worth resuming.
 */
package app.media;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class WatchProgress {

    private static final String PREF_NAME = "film4k_local_progress";
    private static final String KEY_ITEMS = "progress_items_json";
    private static final String KEY_PAUSED = "history_paused";

    public static final g4.r_2 json = g4.s_2.e(new O3.p_2(14));

    public static final void remove(Context context, String slug) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(slug, "slug");
        // Returns without touching storage when P3.l_2.j0 returns true for the slug; the same
        // guard opens find and findLatestForShow.
        if (P3.l_2.j0(slug)) return;
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREF_NAME, 0);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        List items = load(context);
        Iterable iterable = (Iterable) items;
        // Every entry with that slug is dropped, so duplicates all go. The list is written back
        // even when nothing matched.
        ArrayList filtered = new ArrayList();
        for (Object element : iterable) {
            if (!Intrinsics.areEqual(((Progress) element).slug, slug)) {
                filtered.add(element);
            }
        }
        // If serializing fails, the write is skipped and the error is swallowed, so the stored
        // list stays as it was.
        try {
            String jsonString = json.b(new f4.c_2(Progress.Companion.serializer()), filtered);
            prefs.edit().putString(KEY_ITEMS, jsonString).apply();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    public static final boolean isHistoryPaused(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREF_NAME, 0);
        // A missing flag reads as false, which means history is not paused.
        return prefs.getBoolean(KEY_PAUSED, false);
    }

    public static final List load(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREF_NAME, 0);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        String raw = prefs.getString(KEY_ITEMS, null);
        // No stored list gives EmptyList, and so does any Exception while decoding, so corrupt
        // data reads as no progress.
        if (raw == null) return EmptyList.INSTANCE;
        try {
            g4.c_2 jsonCodec = json;
            jsonCodec.getClass();
            return (List) jsonCodec.a(new f4.c_2(Progress.Companion.serializer()), raw);
        } catch (Exception e) {
            return EmptyList.INSTANCE;
        }
    }

    public static final boolean isResumable(Progress item) {
        // Null means there is no saved entry, and it is never resumable.
        if (item == null) return false;
        return isResumablePosition(item.position, item.duration);
    }

    public static final Progress find(Context context, String slug) {
        Progress progress;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(slug, "slug");
        if (P3.l_2.j0(slug)) return null;
        // Returns the first entry whose slug equals the argument exactly, or null when none
        // matches.
        Iterator it = load(context).iterator();
        while (true) {
            if (!it.hasNext()) {
                progress = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((Progress) next).slug, slug)) {
                progress = (Progress) next;
                break;
            }
        }
        return progress;
    }

    public static final Progress findLatestForShow(Context context, String showSlug) {
        Object maxOrNull;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(showSlug, "showSlug");
        if (P3.l_2.j0(showSlug)) return null;
        // Collects the show's own entry and every entry that P3.s_2.V accepts against showSlug
        // followed by "/s", with its flag set to true.
        String prefix = showSlug + "/s";
        Iterator it = load(context).iterator();
        ArrayList episodes = new ArrayList();
        while (it.hasNext()) {
            Object next = it.next();
            if (P3.s_2.V(((Progress) next).slug, prefix, true) || Intrinsics.areEqual(((Progress) next).slug, showSlug)) {
                episodes.add(next);
            }
        }
        Iterator it2 = episodes.iterator();
        if (!it2.hasNext()) {
            maxOrNull = null;
        } else {
            Object element = it2.next();
            if (!it2.hasNext()) {
                maxOrNull = element;
            } else {
                long maxValue = ((Progress) element).updatedAt;
                Object result = element;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    long current = ((Progress) next2).updatedAt;
                    // The strict comparison keeps the earliest entry when updatedAt values are
                    // equal. Example: values 5, 9, 9 pick the second entry. With no candidate the
                    // result is null.
                    if (maxValue < current) {
                        maxValue = current;
                        result = next2;
                    }
                }
                maxOrNull = result;
            }
        }
        return (Progress) maxOrNull;
    }

    public static final boolean isResumablePosition(double position, double duration) {
        // When no duration is known, any position of at least 10 counts.
        if (duration <= 0.0d) {
            return position >= 10.0d;
        }
        // Otherwise the position must be at least 10 and no later than 60 before the end. Example:
        // duration 100 allows 10 to 40, and duration 50 allows nothing, since 50 - 60 = -10 is
        // below 10.
        return position >= 10.0d && position <= duration - 60.0d;
    }
}
