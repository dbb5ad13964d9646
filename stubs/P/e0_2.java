// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its R8 name: a value whose write recomposes what read it.
package P;

public class e0_2<T> implements X_2<T> {
    private volatile T value;
    private final Q_2 policy;

    public e0_2(T value, Q_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        standin.Composition.read(this);
        return value;
    }

    @Override
    public void setValue(T next) {
        // Writes apply at once here, not per snapshot as in Compose.
        if (!policy.equivalent(value, next)) {
            value = next;
            standin.Composition.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
