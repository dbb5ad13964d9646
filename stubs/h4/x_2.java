package h4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization Encoder and CompositeEncoder under their one R8 name: forwards
 * to a real encoder, and after a() to the real composite encoder it began.
 */
public class x_2 {
    public final Encoder real;
    public final CompositeEncoder composite;

    public x_2(Encoder real, CompositeEncoder composite) {
        this.real = real;
        this.composite = composite;
    }

    public static x_2 wrap(Encoder encoder) {
        return new x_2(encoder, null);
    }

    /** beginStructure */
    public x_2 a(SerialDescriptor descriptor) {
        return new x_2(real, real.beginStructure(descriptor));
    }

    /** encodeString */
    public void u(String value) {
        real.encodeString(value);
    }

    /** shouldEncodeElementDefault; the index is not kept, and JSON does not read it. */
    public boolean x(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public void v(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void o(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value first. */
    public void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void w(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
