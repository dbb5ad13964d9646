package g4;

/** Stand-in for kotlinx.serialization.json.JsonImpl under its R8 name: one Json under every name the code gives it. */
public final class r_2 implements Json, serialization.JsonCodec {
    private final kotlinx.serialization.json.Json real;

    public r_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    @Override
    public kotlinx.serialization.json.Json real() {
        return real;
    }
}
