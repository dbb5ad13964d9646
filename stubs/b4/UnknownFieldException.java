package b4;

/** Stand-in for kotlinx.serialization.UnknownFieldException under a readable name. */
public class UnknownFieldException extends e_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
