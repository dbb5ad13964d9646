package actions;

/** One blocking call that returns its result; failures pass through unchecked. */
public interface Action {
    /**
     * The calling thread waits until the result comes back.
     */
    Object call();
}
