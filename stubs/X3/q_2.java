package X3;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name: a job with a parent handle. */
public class q_2 {
    public volatile Object parentHandle;
}
