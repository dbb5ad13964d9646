package t3;

/** Stand-in for kotlin.ResultKt and kotlin.TuplesKt under their R8 name. */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void e(Object result) {
        if (result instanceof j_2) {
            throw sneaky(((j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new j_2(exception);
    }

    /** to */
    public static h_2 f(Object first, Object second) {
        return new h_2(first, second);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
