// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its R8 name.
package P;

public final class a0_2 extends e0_2<Float> implements androidx.compose.runtime.MutableFloatState {
    public a0_2(float value) {
        // Stored boxed, unlike the library's primitive float field.
        super(value, Q_2.r);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }
}
