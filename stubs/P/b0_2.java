// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its R8 name.
package P;

public final class b0_2 extends e0_2<Integer> implements androidx.compose.runtime.MutableIntState {
    public b0_2(int value) {
        // Stored boxed, unlike the library's primitive int field.
        super(value, Q_2.r);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
