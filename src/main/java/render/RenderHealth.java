package render;

/** What playback has learnt about the device's video rendering while the app runs. */
public final class RenderHealth {
    /** Set once a corrupt (green) frame was seen: the players made after it decode in software. */
    public static volatile boolean forceSoftwareDecode;

    /**
     * Private: the class only holds the static flag, which is volatile so one thread's write is
     * seen by the others.
     */
    private RenderHealth() {
    }
}
