package t3;

/** Stand-in for kotlin.ResultKt under a readable name. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
