/*
 * Reads and writes PlayAds through one static instance, whose k8.O_2 descriptor registers
 * preroll_url, midroll_url and midroll_every_s as indices 0, 1 and 2. deserialize loops over the
 * elements the input reports, stores each by index and sets its mask bit. It then passes the mask
 * and the values to the PlayAds mask constructor. serialize writes a field only when it is
 * non-null or output.z reports true.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlayAdsSerializer implements k8.w_2 {
    public static final PlayAdsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final PlayAdsSerializer serializer = new PlayAdsSerializer();
        INSTANCE = serializer;
        final k8.O_2 generatedDescriptor = new k8.O_2("com.sampletv.app.core.contract.v2.PlayAds", serializer, 3);
        generatedDescriptor.m("preroll_url", true);
        generatedDescriptor.m("midroll_url", true);
        generatedDescriptor.m("midroll_every_s", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        final KSerializer nullableString = h8.a_2.o(k8.Z_2.a);
        // All three children are wrapped with h8.a_2.o; the third wraps k8.B_2.a, the same
        // serializer deserialize uses when reading midrollEveryS.
        return new KSerializer[] { nullableString, h8.a_2.o(k8.Z_2.a), h8.a_2.o(k8.B_2.a) };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PlayAdsSerializer.descriptor;
        final j8.a_2 input = new j8.a_2(decoder.beginStructure(descriptor));
        int reading = 1;
        String midrollUrl = null;
        String prerollUrl = null;
        Integer midrollEveryS = null;
        // Bit n is set when element n was read
        int mask = 0;
        while (reading != 0) {
            // -1 ends the loop, and 0, 1 and 2 set bits 1, 2 and 4; any other index throws g8.d_2.
            // Each read passes the field's previous value to input.q, and a repeated index sets
            // the same bit again.
            final int index = input.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new g8.d_2(index);
                        }
                        midrollEveryS = (Integer)input.q(descriptor, 2, k8.B_2.a, midrollEveryS);
                        mask |= 0x4;
                    }
                    else {
                        midrollUrl = (String)input.q(descriptor, 1, k8.Z_2.a, midrollUrl);
                        mask |= 0x2;
                    }
                }
                else {
                    prerollUrl = (String)input.q(descriptor, 0, k8.Z_2.a, prerollUrl);
                    mask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        // input.p ends the structure before PlayAds is built. For example, reading only
        // midroll_every_s gives mask 4 and null URLs.
        input.p(descriptor);
        return new PlayAds(mask, prerollUrl, midrollUrl, midrollEveryS);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PlayAdsSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // The value is checked for null before it is cast to PlayAds.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = PlayAdsSerializer.descriptor;
        final m8.p_2 output = new m8.p_2(encoder.beginStructure(descriptor));
        final boolean encodeDefault = output.z(descriptor);
        final PlayAds playAds = (PlayAds)value;
        if (encodeDefault || playAds.prerollUrl != null) {
            output.v(descriptor, 0, k8.Z_2.a, playAds.prerollUrl);
        }
        if (output.z(descriptor) || playAds.midrollUrl != null) {
            output.v(descriptor, 1, k8.Z_2.a, playAds.midrollUrl);
        }
        if (output.z(descriptor) || playAds.midrollEveryS != null) {
            output.v(descriptor, 2, k8.B_2.a, playAds.midrollEveryS);
        }
        output.y(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return k8.M_2.b;
    }
}
