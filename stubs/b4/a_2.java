package b4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its R8 name: a is deserialize, c is
 * serialize, d is getDescriptor. Each side forwards to the other, so an implementation gives one
 * of them.
 */
public interface a_2 extends KSerializer {
    /**
     * Overriding neither side recurses to StackOverflowError; the real KSerializer leaves these
     * abstract.
     */
    default Object a(e4.b_2 decoder) {
        return deserialize(decoder.real);
    }

    default void c(h4.x_2 encoder, Object value) {
        serialize(encoder.real, value);
    }

    default d4.f_2 d() {
        return d4.f_2.wrap(getDescriptor());
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(e4.b_2.wrap(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(h4.x_2.wrap(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** A real serializer under this name: itself when it is one, else a delegate. */
    static a_2 wrap(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Delegate(serializer);
    }

    /** Forwards to a real serializer. */
    class Delegate implements a_2 {
        public final kotlinx.serialization.KSerializer real;

        public Delegate(kotlinx.serialization.KSerializer real) {
            this.real = real;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
