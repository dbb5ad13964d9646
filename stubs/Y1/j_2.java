package Y1;

/**
 * Stand-in for media3's MediaCodecVideoRenderer under its R8 name. Nothing is decoded here; v0 is
 * codecNeedsSetOutputSurfaceWorkaround, which no codec needs unless a subclass says so.
 */
public class j_2 {
    public final h_2 builder;

    public j_2(h_2 builder) {
        this.builder = builder;
    }

    /**
     * Always false here; media3 returns true on some listed devices.
     */
    public boolean v0(String name) {
        return false;
    }
}
