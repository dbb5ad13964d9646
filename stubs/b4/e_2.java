package b4;

/** Stand-in for kotlinx.serialization.UnknownFieldException under its R8 name. */
public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
