package x3;

/** Stand-in for kotlin.coroutines.Continuation under its R8 name. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The same continuation as an alias: itself when it is one, else an adapter that forwards to it. */
    static c_2 wrap(kotlin.coroutines.Continuation completion) {
        return Continuation.wrap(completion);
    }
}
