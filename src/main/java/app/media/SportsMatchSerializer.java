/*
 * Serializer for SportsMatch with twelve elements. a() loops over the element indices the decoder
 * reports, keeps each value in a local, sets its bit in a mask, and then builds the match from the
 * mask and the locals. c() writes each field by index, and b() lists one serializer per index.
 * Element names, indices and the read and write calls must agree across all three methods and the
 * descriptor built in the static block.
 */
package app.media;

public final class SportsMatchSerializer implements f4.w_2 {
    public static final SportsMatchSerializer INSTANCE;
    private static final d4.f_2 descriptor;

    @Override
    public final b4.a_2[] b() {
        // Entries follow indices 0 to 11. f4.H_2.a serves 0 and 10, which a() reads as longs;
        // f4.B_2.a serves 4 and 7, which are read as ints; index 11 uses f4.f_2.a for the live
        // flag.
        f4.Z_2 stringSerializer = f4.Z_2.a;
        // The three flag strings at indices 3, 6 and 9 use entries wrapped by a.a_2.P, matching
        // their reads through input.i rather than input.c.
        b4.a_2 nullableHomeFlag = a.a_2.P(stringSerializer);
        b4.a_2 nullableAwayFlag = a.a_2.P(stringSerializer);
        b4.a_2 nullableLeagueFlag = a.a_2.P(stringSerializer);
        b4.a_2[] serializers = new b4.a_2[12];
        // The assignments inside the casts fill slots 0 and 4, and those serializers are then
        // reused for slots 10 and 7.
        f4.H_2 longSerializer = (f4.H_2) (serializers[0] = f4.H_2.a);
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = nullableHomeFlag;
        f4.B_2 intSerializer = (f4.B_2) (serializers[4] = f4.B_2.a);
        serializers[5] = stringSerializer;
        serializers[6] = nullableAwayFlag;
        serializers[7] = intSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = nullableLeagueFlag;
        serializers[10] = longSerializer;
        serializers[11] = f4.f_2.a;
        return serializers;
    }

    @Override
    public final Object a(e4.b_2 decoder) {
        d4.f_2 desc = descriptor;
        e4.a_2 input = decoder.t(desc);
        int seen = 0;
        // Locals start at zero, null or false and reach the constructor unchanged for any element
        // the input lacks; the mask tells it which ones were actually read.
        long id = 0;
        String slug = null;
        String home = null;
        String homeFlag = null;
        String away = null;
        String awayFlag = null;
        String league = null;
        String leagueFlag = null;
        int homeScore = 0;
        int awayScore = 0;
        long time = 0;
        boolean live = false;
        boolean reading = true;
        while (reading) {
            int index = input.e(desc);
            switch (index) {
                // The loop ends on -1. For example, input giving indices 0, 1 and 11 yields seen =
                // 1 | 2 | 2048 = 2051.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.p(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    slug = input.c(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    home = input.c(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The flag fields pass their current value to input.i along with the
                    // serializer, unlike plain strings read through input.c.
                    homeFlag = (String) input.i(desc, 3, f4.Z_2.a, homeFlag);
                    seen |= 8;
                    break;
                case 4:
                    homeScore = input.D(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    away = input.c(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    awayFlag = (String) input.i(desc, 6, f4.Z_2.a, awayFlag);
                    seen |= 64;
                    break;
                case 7:
                    awayScore = input.D(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    league = input.c(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    leagueFlag = (String) input.i(desc, 9, f4.Z_2.a, leagueFlag);
                    seen |= 512;
                    break;
                case 10:
                    time = input.p(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    live = input.b(desc, 11);
                    seen |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 stops decoding with b4.e_2.
                    throw new b4.e_2(index);
            }
        }
        // input.r(desc) pairs with decoder.t(desc) and runs once the loop ends, before the object
        // is built.
        input.r(desc);
        return new SportsMatch(seen, id, slug, home, homeFlag, homeScore, away, awayFlag, awayScore, league, leagueFlag, time, live);
    }

    @Override
    public final d4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void c(h4.x_2 encoder, Object obj) {
        SportsMatch sportsMatch = (SportsMatch) obj;
        H3.k_2.f(sportsMatch, "value");
        d4.f_2 desc = descriptor;
        h4.x_2 output = encoder.a(desc);
        // Each element is written only when it differs from its default, unless defaults are forced
        boolean forceId = output.x(desc);
        // Numbers are skipped at 0, strings when empty, flags when null and live when false, so a
        // match with id 7 and every other field at its default writes only element 0.
        long id = sportsMatch.id;
        if (forceId || id != 0) {
            output.o(desc, 0, id);
        }
        boolean forceSlug = output.x(desc);
        String slug = sportsMatch.slug;
        if (forceSlug || !H3.k_2.a(slug, "")) {
            output.v(desc, 1, slug);
        }
        boolean forceHome = output.x(desc);
        String home = sportsMatch.home;
        if (forceHome || !H3.k_2.a(home, "")) {
            output.v(desc, 2, home);
        }
        boolean forceHomeFlag = output.x(desc);
        String homeFlag = sportsMatch.homeFlag;
        if (forceHomeFlag || homeFlag != null) {
            output.q(desc, 3, f4.Z_2.a, homeFlag);
        }
        boolean forceHomeScore = output.x(desc);
        int homeScore = sportsMatch.homeScore;
        if (forceHomeScore || homeScore != 0) {
            // Int elements use output.m with the index first, unlike the long, string and boolean
            // writers, which take the descriptor first.
            output.m(4, homeScore, desc);
        }
        boolean forceAway = output.x(desc);
        String away = sportsMatch.away;
        if (forceAway || !H3.k_2.a(away, "")) {
            output.v(desc, 5, away);
        }
        boolean forceAwayFlag = output.x(desc);
        String awayFlag = sportsMatch.awayFlag;
        if (forceAwayFlag || awayFlag != null) {
            output.q(desc, 6, f4.Z_2.a, awayFlag);
        }
        boolean forceAwayScore = output.x(desc);
        int awayScore = sportsMatch.awayScore;
        if (forceAwayScore || awayScore != 0) {
            output.m(7, awayScore, desc);
        }
        boolean forceLeague = output.x(desc);
        String league = sportsMatch.league;
        if (forceLeague || !H3.k_2.a(league, "")) {
            output.v(desc, 8, league);
        }
        boolean forceLeagueFlag = output.x(desc);
        String leagueFlag = sportsMatch.leagueFlag;
        if (forceLeagueFlag || leagueFlag != null) {
            output.q(desc, 9, f4.Z_2.a, leagueFlag);
        }
        boolean forceTime = output.x(desc);
        // The startTime field is written under element 10, named "time", and isLive under element
        // 11, named "live".
        long time = sportsMatch.startTime;
        if (forceTime || time != 0) {
            output.o(desc, 10, time);
        }
        boolean forceLive = output.x(desc);
        boolean live = sportsMatch.isLive;
        if (forceLive || live) {
            output.c(desc, 11, live);
        }
        // Pairs with encoder.a(desc) and must run after every element is written.
        output.w(desc);
    }

    static {
        SportsMatchSerializer sportsMatchSerializer = new SportsMatchSerializer();
        INSTANCE = sportsMatchSerializer;
        // Registration order fixes indices 0 to 11 for a() and c(); the names registered here can
        // differ from the Java field names, as time and live do.
        f4.O_2 classDescriptor = new f4.O_2("com.film4k.core.SportsMatch", sportsMatchSerializer, 12);
        classDescriptor.m("id", true);
        classDescriptor.m("slug", true);
        classDescriptor.m("home", true);
        classDescriptor.m("homeFlag", true);
        classDescriptor.m("homeScore", true);
        classDescriptor.m("away", true);
        classDescriptor.m("awayFlag", true);
        classDescriptor.m("awayScore", true);
        classDescriptor.m("league", true);
        classDescriptor.m("leagueFlag", true);
        classDescriptor.m("time", true);
        classDescriptor.m("live", true);
        descriptor = classDescriptor;
    }
}
