/**
 * Stands for kotlinx.serialization.encoding.CompositeEncoder (minified name of the newer build),
 * handing on to the encoder that beginStructure gives: x = encodeStringElement, u =
 * encodeLongElement, t = encodeIntElement (index first), p = encodeBooleanElement, w =
 * encodeSerializableElement, v = encodeNullableSerializableElement, z = shouldEncodeElementDefault
 * (the JSON encoder answers alike for every element), y = endStructure.
 */
package m8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class p_2 {
    public final CompositeEncoder encoder;

    public p_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void x(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void t(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void p(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public boolean z(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void y(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
