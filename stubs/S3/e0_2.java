package S3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines.JobSupport under its R8 name: n reads a scope coroutine's parent handle. */
public final class e0_2 {
    public static final AtomicReferenceFieldUpdater<X3.q_2, Object> n =
            AtomicReferenceFieldUpdater.newUpdater(X3.q_2.class, Object.class, "parentHandle");

    private e0_2() {
    }
}
