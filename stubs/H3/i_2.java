package H3;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a reference to a named
 * function of an owner class. It is a FunctionBase of its own, so that its subclasses can carry the
 * app's function aliases (the real class has raw function supertypes, which clash with them).
 */
public class i_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    private final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /**
     * Equality is identity here; Kotlin's compares owner, name and signature.
     */
    @Override
    public String toString() {
        return "function " + name;
    }
}
