/** Stands for kotlinx.serialization.encoding.CompositeEncoder (minified name of the newer build, where R8 typed it as the JSON stream encoder); it wraps the encoder that beginStructure gives and hands each member on to it. */
package m8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class p_2 {
    private final CompositeEncoder encoder;

    public p_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeBooleanElement */
    public final void p(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement (R8 moved the descriptor last) */
    public final void t(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void u(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public final void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public final void x(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** endStructure */
    public final void y(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault. R8 dropped the element index, which the JSON encoder does not
     * read (it answers its encodeDefaults setting), so the first element is asked.
     */
    public final boolean z(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }
}
