package S3;

/** Stand-in for kotlinx.coroutines.Job.Key under its R8 name: n is the key. */
public final class t_2 {
    public static final kotlin.coroutines.CoroutineContext.Key n = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
