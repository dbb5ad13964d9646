package S3;

/** Stand-in for a kotlinx.coroutines type of an unused continuation slot. */
public final class n_2 {
    private n_2() {
    }
}
