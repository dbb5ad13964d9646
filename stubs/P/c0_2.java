// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under its R8 name.
package P;

public final class c0_2 extends e0_2<Long> implements androidx.compose.runtime.MutableLongState {
    public c0_2(long value) {
        // Stored boxed, unlike the library's primitive long field.
        super(value, Q_2.r);
    }

    public long g() {
        return getValue();
    }

    public void h(long value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        h(value);
    }
}
