/*
 * Reads and writes ProfilePrefs field by field using a descriptor of fifteen named elements whose
 * indices 0 to 14 follow the field order. deserialize gathers the fields present into locals and a
 * bit mask, then calls the mask constructor so absent fields get their defaults. serialize skips a
 * field equal to its default unless beginStructure.z says otherwise, which is why the defaults
 * here and in ProfilePrefs must match. childSerializers and the static ProfilePrefs.serializers
 * array supply the per-field entries by those same indices.
 */
package app.inbox;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i8.w_2;
import i8.O_2;
import i8.Z_2;
import i8.f_2;
import i8.B_2;
import i8.M_2;
import A0.c_2;
import e8.d_2;
import h8.a_2;
import app.reader.p_2;
import kotlin.collections.EmptyList;
import w7.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilePrefsSerializer implements w_2 {
    public static final ProfilePrefsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The singleton exists before the descriptor so it can be handed to O_2 along with the
        // element count 15.
        ProfilePrefsSerializer profilePrefsSerializer = new ProfilePrefsSerializer();
        INSTANCE = profilePrefsSerializer;
        O_2 pluginDescriptor = new O_2("com.claudecanais.app.v2.data.ProfilePrefs", profilePrefsSerializer, 15);
        // The names follow field order; this order must stay aligned with the indices 0 to 14 that
        // deserialize switches on and serialize writes with.
        pluginDescriptor.m("homeHidden", true);
        pluginDescriptor.m("homeOrder", true);
        pluginDescriptor.m("showHero", true);
        pluginDescriptor.m("pickMode", true);
        pluginDescriptor.m("reuseLast", true);
        pluginDescriptor.m("reuseMinutes", true);
        pluginDescriptor.m("audioLang", true);
        pluginDescriptor.m("subtitleLang", true);
        pluginDescriptor.m("autoplayNext", true);
        pluginDescriptor.m("upNextSeconds", true);
        pluginDescriptor.m("decoder", true);
        pluginDescriptor.m("notifAnnouncements", true);
        pluginDescriptor.m("notifEpisodes", true);
        pluginDescriptor.m("notifReleases", true);
        pluginDescriptor.m("lastLinks", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per index: 0, 1 and 14 come from ProfilePrefs.serializers, and the two
        // language fields, which may be null, get c_2.M applied to Z_2.a. The rest reuse f_2.a for
        // the six boolean fields, B_2.a for the two int fields and Z_2.a for pickMode and decoder.
        KSerializer[] kSerializers = ProfilePrefs.serializers;
        KSerializer homeHiddenSerializer = kSerializers[0];
        KSerializer homeOrderSerializer = kSerializers[1];
        Z_2 stringSerializer = Z_2.a;
        KSerializer audioLangSerializer = c_2.M(stringSerializer);
        KSerializer subtitleLangSerializer = c_2.M(stringSerializer);
        KSerializer[] serializers = new KSerializer[15];
        serializers[0] = homeHiddenSerializer;
        serializers[1] = homeOrderSerializer;
        f_2 booleanSerializer = f_2.a;
        serializers[2] = booleanSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = B_2.a;
        serializers[6] = audioLangSerializer;
        serializers[7] = subtitleLangSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = B_2.a;
        serializers[10] = stringSerializer;
        serializers[11] = booleanSerializer;
        serializers[12] = booleanSerializer;
        serializers[13] = booleanSerializer;
        serializers[14] = kSerializers[14];
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfilePrefsSerializer.descriptor;
        a_2 beginStructure = decoder.a(descriptor);
        KSerializer[] kSerializers = ProfilePrefs.serializers;
        boolean reading = true;
        // The locals start at false, 0 or null, but a starting value never reaches the result for
        // an absent field, since its bit stays clear and the constructor substitutes the default.
        int mask = 0;
        List homeHidden = null;
        List homeOrder = null;
        String audioLang = null;
        String subtitleLang = null;
        String pickMode = null;
        String decoderName = null;
        boolean autoplayNext = false;
        boolean notifReleases = false;
        int reuseMinutes = 0;
        boolean showHero = false;
        int upNextSeconds = 0;
        boolean reuseLast = false;
        boolean notifAnnouncements = false;
        boolean notifEpisodes = false;
        Map lastLinks = null;
        while(reading) {
            // The loop ends when k yields -1; an index outside 0 to 14 reaches default and throws
            // d_2 carrying that index.
            int index = beginStructure.k(descriptor);
            switch(index) {
            case -1: {
                reading = false;
                break;
            }
            case 0: {
                homeHidden = (List)beginStructure.t(descriptor, 0, kSerializers[0], homeHidden);
                mask |= 1;
                break;
            }
            case 1: {
                homeOrder = (List)beginStructure.t(descriptor, 1, kSerializers[1], homeOrder);
                mask |= 2;
                break;
            }
            case 2: {
                // A scalar field seen twice sets its bit again, and the later value replaces the
                // earlier one.
                showHero = beginStructure.d(descriptor, 2);
                mask |= 4;
                break;
            }
            case 3: {
                pickMode = beginStructure.h(descriptor, 3);
                mask |= 8;
                break;
            }
            case 4: {
                reuseLast = beginStructure.d(descriptor, 4);
                mask |= 16;
                break;
            }
            case 5: {
                reuseMinutes = beginStructure.w(descriptor, 5);
                mask |= 0x20;
                break;
            }
            case 6: {
                audioLang = (String)beginStructure.o(descriptor, 6, Z_2.a, audioLang);
                mask |= 0x40;
                break;
            }
            case 7: {
                subtitleLang = (String)beginStructure.o(descriptor, 7, Z_2.a, subtitleLang);
                mask |= 0x80;
                break;
            }
            case 8: {
                autoplayNext = beginStructure.d(descriptor, 8);
                mask |= 0x100;
                break;
            }
            case 9: {
                upNextSeconds = beginStructure.w(descriptor, 9);
                mask |= 0x200;
                break;
            }
            case 10: {
                decoderName = beginStructure.h(descriptor, 10);
                mask |= 0x400;
                break;
            }
            case 11: {
                notifAnnouncements = beginStructure.d(descriptor, 11);
                mask |= 0x800;
                break;
            }
            case 12: {
                notifEpisodes = beginStructure.d(descriptor, 12);
                mask |= 0x1000;
                break;
            }
            case 13: {
                notifReleases = beginStructure.d(descriptor, 13);
                mask |= 0x2000;
                break;
            }
            case 14: {
                lastLinks = (Map)beginStructure.t(descriptor, 14, kSerializers[14], lastLinks);
                mask |= 0x4000;
                break;
            }
            default: {
                throw new d_2(index);
            }
            }
        }
        beginStructure.m(descriptor);
        // Example: input holding only decoder and notifEpisodes leaves mask at 0x400 | 0x1000 =
        // 0x1400, so the other thirteen fields take their defaults.
        return new ProfilePrefs(mask, homeHidden, homeOrder, showHero, pickMode, reuseLast, reuseMinutes, audioLang, subtitleLang, autoplayNext, upNextSeconds, decoderName, notifAnnouncements, notifEpisodes, notifReleases, lastLinks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProfilePrefsSerializer.descriptor;
    }

    // Un champ n'est écrit que s'il diffère de sa valeur par défaut, sauf si le format exige les défauts.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfilePrefs preferences = (ProfilePrefs)value;
        Intrinsics.checkNotNullParameter(preferences, "value");
        SerialDescriptor descriptor = ProfilePrefsSerializer.descriptor;
        p_2 beginStructure = encoder.a(descriptor);
        // Any empty list equals EmptyList.INSTANCE under List equality, so an empty homeHidden is
        // left out and reads back as the default empty list.
        if(beginStructure.z(descriptor) || !Intrinsics.areEqual(preferences.homeHidden, EmptyList.INSTANCE)) {
            KSerializer[] kSerializers = ProfilePrefs.serializers;
            List list = preferences.homeHidden;
            beginStructure.w(descriptor, 0, kSerializers[0], list);
        }
        if(beginStructure.z(descriptor) || !Intrinsics.areEqual(preferences.homeOrder, EmptyList.INSTANCE)) {
            KSerializer[] kSerializers = ProfilePrefs.serializers;
            List list = preferences.homeOrder;
            beginStructure.w(descriptor, 1, kSerializers[1], list);
        }
        // The switches default to true, so each is written only when false or when z asks; a
        // stored false survives a round trip, while true comes back through the default.
        if(beginStructure.z(descriptor) || !preferences.showHero) {
            beginStructure.p(descriptor, 2, preferences.showHero);
        }
        if(beginStructure.z(descriptor) || !Intrinsics.areEqual(preferences.pickMode, "auto")) {
            beginStructure.x(descriptor, 3, preferences.pickMode);
        }
        if(beginStructure.z(descriptor) || !preferences.reuseLast) {
            beginStructure.p(descriptor, 4, preferences.reuseLast);
        }
        // Example: reuseMinutes 45 is written at index 5, while 30 is skipped and the mask
        // constructor restores 30 on read.
        if(beginStructure.z(descriptor) || preferences.reuseMinutes != 30) {
            beginStructure.t(5, preferences.reuseMinutes, descriptor);
        }
        // The language fields default to null, so each is written only when set or when z asks,
        // using Z_2.a as its entry.
        if(beginStructure.z(descriptor) || preferences.audioLang != null) {
            Z_2 stringSerializer = Z_2.a;
            String str = preferences.audioLang;
            beginStructure.v(descriptor, 6, stringSerializer, str);
        }
        if(beginStructure.z(descriptor) || preferences.subtitleLang != null) {
            Z_2 stringSerializer = Z_2.a;
            String str = preferences.subtitleLang;
            beginStructure.v(descriptor, 7, stringSerializer, str);
        }
        if(beginStructure.z(descriptor) || !preferences.autoplayNext) {
            beginStructure.p(descriptor, 8, preferences.autoplayNext);
        }
        if(beginStructure.z(descriptor) || preferences.upNextSeconds != 10) {
            beginStructure.t(9, preferences.upNextSeconds, descriptor);
        }
        if(beginStructure.z(descriptor) || !Intrinsics.areEqual(preferences.decoder, "hw")) {
            beginStructure.x(descriptor, 10, preferences.decoder);
        }
        if(beginStructure.z(descriptor) || !preferences.notifAnnouncements) {
            beginStructure.p(descriptor, 11, preferences.notifAnnouncements);
        }
        if(beginStructure.z(descriptor) || !preferences.notifEpisodes) {
            beginStructure.p(descriptor, 12, preferences.notifEpisodes);
        }
        if(beginStructure.z(descriptor) || !preferences.notifReleases) {
            beginStructure.p(descriptor, 13, preferences.notifReleases);
        }
        // lastLinks is compared with v_2.v, the same value both ProfilePrefs constructors give as
        // its default.
        if(beginStructure.z(descriptor) || !Intrinsics.areEqual(preferences.lastLinks, v_2.v)) {
            KSerializer lastLinksSerializer = ProfilePrefs.serializers[14];
            Map map = preferences.lastLinks;
            beginStructure.w(descriptor, 14, lastLinksSerializer, map);
        }
        beginStructure.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }
}
