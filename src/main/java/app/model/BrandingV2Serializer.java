/*
 * Converts BrandingV2 values to and from structured encoders through one static instance. The
 * static block registers app_title, logo and login_background on a k8.O_2 descriptor, and both
 * deserialize and serialize use those indices 0 to 2. deserialize accepts elements in any order
 * and records which ones arrived in a bit mask, which it passes to the BrandingV2 mask
 * constructor. serialize writes each field unless output.z reports false and the field holds its
 * default.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BrandingV2Serializer implements k8.w_2 {
    public static final BrandingV2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final BrandingV2Serializer brandingV2Serializer = new BrandingV2Serializer();
        INSTANCE = brandingV2Serializer;
        final k8.O_2 generatedDescriptor = new k8.O_2("com.sampletv.app.core.contract.v2.BrandingV2", brandingV2Serializer, 3);
        generatedDescriptor.m("app_title", true);
        generatedDescriptor.m("logo", true);
        generatedDescriptor.m("login_background", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        final k8.Z_2 stringSerializer = k8.Z_2.a;
        // Position 0, the title, is k8.Z_2.a as is; positions 1 and 2 wrap it with h8.a_2.o,
        // matching the two fields that serialize compares to null.
        return new KSerializer[] { stringSerializer, h8.a_2.o(stringSerializer), h8.a_2.o(stringSerializer) };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = BrandingV2Serializer.descriptor;
        final j8.a_2 input = new j8.a_2(decoder.beginStructure(descriptor));
        String appTitle = null;
        int reading = 1;
        // Bit n is set when element n was read
        int mask = 0;
        String logo = null;
        String loginBackground = null;
        // Each pass asks input.m for the next element index. -1 ends the loop, 0 to 2 store that
        // field and set bit 1, 2 or 4, and any other index throws g8.d_2. For example, input
        // holding only logo leaves mask 2.
        while (reading != 0) {
            final int index = input.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new g8.d_2(index);
                        }
                        loginBackground = (String) input.q(descriptor, 2, k8.Z_2.a, loginBackground);
                        mask |= 4;
                        continue;
                    }
                    logo = (String) input.q(descriptor, 1, k8.Z_2.a, logo);
                    mask |= 2;
                    continue;
                }
                appTitle = input.i(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        input.p(descriptor);
        // input.p ends the structure before BrandingV2 is built, so absent elements reach the
        // constructor as clear bits rather than as values.
        return new BrandingV2(mask, appTitle, logo, loginBackground);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        final BrandingV2 brandingV2 = (BrandingV2)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brandingV2, "value");
        final SerialDescriptor descriptor = BrandingV2Serializer.descriptor;
        final m8.p_2 output = new m8.p_2(encoder.beginStructure(descriptor));
        final boolean encodeDefault = output.z(descriptor);
        // The title is left out only when output.z is false and the title equals the default
        // string; logo and background are left out under the same condition when they are null.
        if (encodeDefault || !kotlin.jvm.internal.Intrinsics.areEqual(brandingV2.appTitle, "Sample TV")) {
            output.x(descriptor, 0, brandingV2.appTitle);
        }
        if (output.z(descriptor) || brandingV2.logo != null) {
            output.v(descriptor, 1, k8.Z_2.a, brandingV2.logo);
        }
        if (output.z(descriptor) || brandingV2.loginBackground != null) {
            output.v(descriptor, 2, k8.Z_2.a, brandingV2.loginBackground);
        }
        output.y(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return k8.M_2.b;
    }
}
