package sequence;

/** Stand-in for kotlin.sequences.Sequence under a readable name. */
public interface Sequence extends kotlin.sequences.Sequence {
}
