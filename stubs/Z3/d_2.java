package Z3;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its R8 name: o is Dispatchers.IO. */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher o = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
