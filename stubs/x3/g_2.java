package x3;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under its R8 name. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
