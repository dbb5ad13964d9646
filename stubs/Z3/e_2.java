package Z3;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its R8 name: holds the real dispatcher. */
public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
