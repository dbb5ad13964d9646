package t3;

/** Stand-in for kotlin.Result.Failure under a readable name (made by t3.ResultKt). */
public final class Failure {
    /**
     * Unlike kotlin.Result.Failure, which compares exceptions in equals and hashCode, this stub
     * keeps Object's identity equality.
     */
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
