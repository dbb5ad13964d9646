package S3;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under its R8 name; a is cancel. */
public interface X_2 {
    kotlinx.coroutines.Job real();

    default void a(CancellationException cause) {
        real().cancel(cause);
    }

    /** The alias of a real job. */
    static X_2 of(kotlinx.coroutines.Job job) {
        return () -> job;
    }
}
