// Stand-in for the R8-merged runtime singletons under the name P.Q_2: the empty-slot marker's type and the state equality policies.
package P;

import java.util.Objects;

public final class Q_2 implements runtime.EmptySlot, runtime.EmptyComposerKey {
    /** structuralEqualityPolicy */
    public static final Q_2 r = new Q_2(1);
    /** neverEqualPolicy */
    public static final Q_2 o = new Q_2(2);
    /** referentialEqualityPolicy */
    public static final Q_2 q = new Q_2(3);

    private final int kind;

    Q_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return Objects.equals(a, b);
            case 3:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
