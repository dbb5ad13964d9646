package j;

/** Stand-in for kotlin.comparisons.ComparisonsKt under an R8 name (the Kotlin part of the class). */
public final class a_2 {
    private a_2() {
    }

    /** compareValues */
    public static int x(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
