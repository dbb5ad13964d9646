package E1;

/** Stand-in for a media3 decoder buffer base class: a buffer flag word and its size. */
public abstract class AbstractSized {
    public int flags;
    public final int bufferReplacementMode;

    public AbstractSized(int bufferReplacementMode, int flags) {
        this.bufferReplacementMode = bufferReplacementMode;
        this.flags = flags;
    }
}
