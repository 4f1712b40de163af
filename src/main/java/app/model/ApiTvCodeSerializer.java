/*
 * Reads and writes ApiTvCode values as a four-element structure: a required string code, a
 * required long expires_at, an optional int interval_s and an optional nullable string verify_url.
 * deserialize loops over the indices the decoder reports, stores each value, sets that element's
 * bit in a mask and passes the mask to the ApiTvCode constructor. serialize always writes the two
 * required elements and writes the optional ones only when they differ from 5 and null, or when
 * the wrapper check forces them. Descriptor order, childSerializers order and the indices used in
 * both methods must stay in step.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import m8.p_2;

public final class ApiTvCodeSerializer implements GeneratedSerializer {
    public static final ApiTvCodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiTvCodeSerializer apiTvCodeSerializer = new ApiTvCodeSerializer();
        INSTANCE = apiTvCodeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.claudecanais.app.core.contract.v2.ApiTvCode", apiTvCodeSerializer, 4);
        // false marks code and expires_at as required; the two elements added with true may be
        // missing from input.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("expires_at", false);
        pluginGeneratedSerialDescriptor.addElement("interval_s", true);
        pluginGeneratedSerialDescriptor.addElement("verify_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // verify_url uses a nullable string serializer so that an encoded null is accepted; array
        // order matches descriptor indices 0 to 3.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Mask bits are code 1, expires_at 2, interval_s 4 and verify_url 8; input with only code
        // and expires_at gives 3.
        int i = 0;
        String str = null;
        // Zero and null are placeholders until the matching element is decoded.
        long j = 0;
        String str2 = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                j = beginStructure.decodeLongElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                i2 = beginStructure.decodeIntElement(descriptor2, 2);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any index past 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Nullable decode: an encoded null leaves str null but still sets bit 8.
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
                i |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ApiTvCode(i, str2, j, i2, str);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ApiTvCode apiTvCode = (ApiTvCode) obj;
        Intrinsics.checkNotNullParameter(apiTvCode, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        p_2 beginStructure = new p_2(encoder.beginStructure(descriptor2));
        // code and expires_at have no default, so they are written every time.
        beginStructure.x(descriptor2, 0, apiTvCode.code);
        beginStructure.u(descriptor2, 1, apiTvCode.expires_at);
        // interval_s is left out when it equals 5: a value of 5 is not written, while 10 is.
        if (beginStructure.z(descriptor2) || apiTvCode.interval_s != 5) {
            beginStructure.t(2, apiTvCode.interval_s, descriptor2);
        }
        // verify_url is left out when it is null.
        if (beginStructure.z(descriptor2) || apiTvCode.verify_url != null) {
            beginStructure.v(descriptor2, 3, StringSerializer.INSTANCE, apiTvCode.verify_url);
        }
        beginStructure.y(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
