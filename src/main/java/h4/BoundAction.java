package h4;

/** The player's click actions under the name the controls use. */
public final class BoundAction extends m_2 {
    /**
     * All behaviour is m_2's; kind selects the action there.
     */
    public BoundAction(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
