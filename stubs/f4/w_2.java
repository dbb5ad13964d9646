package f4;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name: b is
 * childSerializers. Each R8 name and its real name forward to each other, so an implementation
 * gives one of them.
 */
public interface w_2 extends b4.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Giving neither b nor childSerializers recurses to StackOverflowError; the library's is
     * abstract.
     */
    default b4.a_2[] b() {
        return childSerializers();
    }

    @Override
    default b4.a_2[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    default Object a(e4.b_2 decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(e4.b_2 decoder) {
        return a(decoder);
    }

    @Override
    default void c(h4.x_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(h4.x_2 encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default d4.f_2 d() {
        return getDescriptor();
    }

    @Override
    default d4.f_2 getDescriptor() {
        return d();
    }
}
