package x3;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
