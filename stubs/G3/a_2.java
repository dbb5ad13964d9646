package G3;

/** Stand-in for kotlin.jvm.functions.Function0 under the name G3.a_2: the fullest of its names, it carries them all. */
public interface a_2 extends G3.Function0, G3.Action, functions.Function0, functions.Action, app.functions.Function0 {
    /** The R8 name of invoke; a class gives this or invoke, and the other follows. */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
