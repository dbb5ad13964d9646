package O3;

/** Stand-in for the R8 name of sequence.MappingFunction: the same functions, chosen by kind. */
public final class p_2 implements kotlin.jvm.functions.Function1 {
    private final sequence.MappingFunction function;

    public p_2(int kind) {
        this.function = new sequence.MappingFunction(kind);
    }

    @Override
    public Object invoke(Object argument) {
        return function.invoke(argument);
    }
}
