package jvm;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name. */
public class FunctionReference extends H3.i_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
