/*
 * Groups sports matches, taken from a list of groups, into buckets by local calendar day, and
 * holds a fixed list of fourteen sport keys paired with display labels. groupByDay flattens every
 * match of every group and builds one DayGroup per day with a formatted label. It then orders the
 * days with MultiComparator(6), reverses them when asked, moves the undated bucket last, and sorts
 * each day's matches by start time.
 */
package app.media;

import t3.Pair;
import u3.CollectionsKt;
import u3.EmptyList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class SportsGrouping {

    public static SportsMatch latestEvent;

    public static final List sportCategories = u3.m_2.O(new Pair[]{new Pair("football", "Football"), new Pair("fighting", "Fighting"), new Pair("nfl", "NFL"), new Pair("f1", "F1"), new Pair("rugby", "Rugby"), new Pair("baseball", "Baseball"), new Pair("basketball", "Basketball"), new Pair("ncaaf", "NCAAF"), new Pair("afl", "AFL"), new Pair("hockey", "Hockey"), new Pair("tennis", "Tennis"), new Pair("golf", "Golf"), new Pair("motorsport", "Motorsport"), new Pair("other", "Other")});

    /**
     * The descending flag reverses both the day order and the match order within each day, but the
     * undated bucket goes last either way.
     */
    public static ArrayList groupByDay(List groups, boolean descending) {
        H3.Intrinsics.checkNotNullParameter(groups, "groups");
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
            for (SportsMatch sportsMatch : (List<SportsMatch>) ((SportsGroup) iterator.next()).matches) {
                Calendar calendar;
                // A start time of zero or less counts as no known time, so the match goes into the
                // undated bucket labelled TBD.
                if (sportsMatch.startTime > 0L) {
                    calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(sportsMatch.startTime);
                } else {
                    calendar = null;
                }
                // day key in the form yyyyMMdd; matches without a start time share Long.MAX_VALUE
                long dayKey;
                if (calendar != null) {
                    // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH.
                    // Month index 2 on day 5 adds 305 to the year times 10000, giving a key whose
                    // digits read yyyyMMdd.
                    long yearPart = (long) calendar.get(1) * 10000;
                    dayKey = (long) (calendar.get(2) + 1) * 100 + yearPart + calendar.get(5);
                } else {
                    dayKey = Long.MAX_VALUE;
                }
                DayGroup sportsDay = (DayGroup) map.get(dayKey);
                if (sportsDay == null) {
                    String label;
                    if (calendar != null) {
                        Object formatted;
                        try {
                            // Day labels use short weekday and month names in the vi locale,
                            // formatted in the default time zone, as the Calendar is.
                            Locale locale = Locale.forLanguageTag("vi");
                            formatted = new SimpleDateFormat("EEE d MMM yyyy", locale).format(calendar.getTime());
                        } catch (Throwable e) {
                            formatted = t3.a_2.b(e);
                        }
                        String fallback = calendar.getTime().toString();
                        // If formatted holds a t3.j_2 instance, the Date's toString() is used as
                        // the label instead.
                        if (formatted instanceof t3.j_2) {
                            formatted = fallback;
                        }
                        label = (String) formatted;
                    } else {
                        label = "TBD";
                    }
                    H3.Intrinsics.checkNotNull(label);
                    List emptyList = EmptyList.INSTANCE;
                    sportsDay = new DayGroup(dayKey, label, emptyList);
                    map.put(dayKey, sportsDay);
                }
                Long boxedKey = dayKey;
                // DayGroup is immutable, so every added match builds a new day object and
                // replaces the map entry.
                ArrayList matches = CollectionsKt.plus(sportsDay.matches, sportsMatch);
                String dayLabel = sportsDay.label;
                long existingKey = sportsDay.key;
                map.put(boxedKey, new DayGroup(existingKey, dayLabel, matches));
            }
        }
        Collection days = map.values();
        H3.Intrinsics.checkNotNullExpressionValue(days, "<get-values>(...)");
        // Kotlin's sortedWith is stable, so the LinkedHashMap's insertion order matters only among
        // days that MultiComparator(6) treats as equal.
        ArrayList sortedDays = CollectionsKt.toMutableList(CollectionsKt.sortedWith((Iterable) days, new MultiComparator(6)));
        if (descending) {
            Collections.reverse(sortedDays);
        }
        // move the group without a date to the end
        Iterator dayIterator = sortedDays.iterator();
        // undatedIndex ends as the position of the group keyed Long.MAX_VALUE, or -1 when every
        // match had a start time. Map keys are unique, so there is at most one such group.
        int undatedIndex = 0;
        while (true) {
            if (!dayIterator.hasNext()) {
                undatedIndex = -1;
                break;
            }
            if (((DayGroup) dayIterator.next()).key == Long.MAX_VALUE) {
                break;
            }
            undatedIndex++;
        }
        if (undatedIndex >= 0) {
            sortedDays.add(sortedDays.remove(undatedIndex));
        }
        int capacity = u3.n_2.U(sortedDays, 10);
        ArrayList result = new ArrayList<>(capacity);
        for (DayGroup sportsDay : (ArrayList<DayGroup>) sortedDays) {
            // Each day is rebuilt with its sorted matches, so the returned list holds new DayGroup
            // objects, not the ones stored in the map.
            List sortedMatches = CollectionsKt.sortedWith(sportsDay.matches, new TimestampComparator(descending));
            String dayLabel = sportsDay.label;
            long dayKey = sportsDay.key;
            result.add(new DayGroup(dayKey, dayLabel, sortedMatches));
        }
        return result;
    }
}
