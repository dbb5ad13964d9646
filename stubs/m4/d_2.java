// Stand-in for okhttp3's internal TaskRunner under its R8 name: its logger.
package m4;

public final class d_2 {
    public static final java.util.logging.Logger i = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private d_2() {
    }
}
