package shared;

/** Stand-in for kotlinx.serialization's deferred descriptor: evaluated when first read. */
public final class LambdaWrapper {
    private final kotlin.jvm.functions.Function0 compute;
    private Object descriptor;

    public LambdaWrapper(kotlin.jvm.functions.Function0 compute) {
        this.compute = compute;
    }

    public Object getDescriptor() {
        // A null result is computed again on the next read; a Kotlin lazy keeps it.
        if (descriptor == null) {
            descriptor = compute.invoke();
        }
        return descriptor;
    }
}
