package j;

/** Stand-in for kotlin.comparisons.ComparisonsKt under an R8 name (the Kotlin part of the class), and the app field R8 merged into it. */
public final class a_2 {
    /** The app's switch that caps the quality sheet at 1080p on low-end devices; nothing in the present code sets it. */
    public static boolean b;

    private a_2() {
    }

    /** compareValues */
    public static int x(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
