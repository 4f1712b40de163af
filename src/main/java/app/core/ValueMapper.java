/*
 * A one-argument J7.c_2 function whose mapping is fixed by kind. Each call switches on kind and
 * casts obj to the type that branch expects, so a wrong argument type fails with
 * ClassCastException. The branches range from id extraction for seasons, episodes, sections and
 * other models, through hex, price and country formatting, to JWK text and JSON descriptor
 * registration. One branch writes the static CastButtonHolder.castContext.
 */
package app.core;

import G.w_2;

import S7.u_2;

import V7.s_2;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.claudecanais.app.R;
import com.claudecanais.app.core.model.ClearKeyPair;

import app.inbox.PageState;
import app.model.ContentItem;
import app.model.Episode;
import app.model.SearchEntry;
import app.model.Season;
import app.model.Section;
import app.player.PickRow;
import app.player.PlayerSession;
import app.ui.AppLocale;
import cast.media.CastButtonHolder;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class ValueMapper implements J7.c_2 {

    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override // J7.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                return h.f_2.w.b();
            case 1:
                if (obj == null) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                // A narrowing cast that returns null instead of throwing when obj is not an s_2.
                if (obj instanceof s_2) {
                    return (s_2) obj;
                }
                return null;
            case 3:
                // True only when the pair's numeric w field is above zero.
                return Boolean.valueOf(((Number) ((v7.i) obj).w).intValue() > 0);
            case 4:
                return ((SearchEntry) ((v7.i) obj).v).entryKey();
            case 5:
                return kotlin.Unit.INSTANCE;
            case 6:
                return kotlin.Unit.INSTANCE;
            case 7:
                return (f4.j_2) obj;
            case 8:
                // Writes a static field, so every reader of CastButtonHolder.castContext sees the
                // last value passed here.
                CastButtonHolder.castContext = (c6.b_2) obj;
                return kotlin.Unit.INSTANCE;
            case 9:
                Context context = (Context) obj;
                // The MediaRouter theme is layered over AppCompat, so the button resolves
                // attributes from both. A failure in c6.a_2.a goes to v7.a_2.b, and the button is
                // returned anyway.
                ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(new ContextThemeWrapper(context, R.style.Theme_AppCompat), R.style.Theme_MediaRouter);
                androidx.mediarouter.app.b_2 button = new androidx.mediarouter.app.b_2(contextThemeWrapper);
                try {
                    c6.a_2.a(context.getApplicationContext(), button);
                } catch (Throwable th) {
                    v7.a_2.b(th);
                }
                return button;
            case 10:
                return kotlin.Unit.INSTANCE;
            case 11: {
                Byte value = (Byte) obj;
                value.byteValue();
                // Two lowercase hex digits. Formatter adds 256 to negative bytes, so 10 gives 0a
                // and -1 gives ff. Kinds 12 and 13 do the same.
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 12: {
                Byte value = (Byte) obj;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 13: {
                Byte value = (Byte) obj;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 14:
                String lang = ((PickRow) ((w7.y_2) obj).b).lang;
                if (lang != null) {
                    // Ranks the language as dub 0, sub 1, original 2, any other text 3 and null 4.
                    // The hash checks only preselect; equals decides.
                    int hash = lang.hashCode();
                    if (hash != 99825) {
                        if (hash != 114240) {
                            if (hash == 1379043793 && lang.equals("original")) {
                                return 2;
                            }
                        } else if (lang.equals("sub")) {
                            return 1;
                        }
                    } else if (lang.equals("dub")) {
                        return 0;
                    }
                    return 3;
                }
                return 4;
            case 15:
                return ((w7.y_2) obj).a;
            case 16:
                ClearKeyPair clearKeyPair = (ClearKeyPair) obj;
                // Builds a JSON Web Key of key type oct, with keyId and key each passed through
                // PlayerSession.hexToBase64.
                return "{\"kty\":\"oct\",\"kid\":\"" + PlayerSession.hexToBase64(clearKeyPair.keyId) + "\",\"k\":\"" + PlayerSession.hexToBase64(clearKeyPair.key) + "\"}";
            case 17:
                g8.a_2 builder = (g8.a_2) obj;
                // Registers five named entries, each wrapping an X4.a_2 built with 6 through 10 in
                // j8.o_2.
                X4.a_2 primitiveDescriptor = new X4.a_2(6);
                g8.a_2.a(builder, "JsonPrimitive", new j8.o_2(primitiveDescriptor));
                X4.a_2 nullDescriptor = new X4.a_2(7);
                g8.a_2.a(builder, "JsonNull", new j8.o_2(nullDescriptor));
                X4.a_2 literalDescriptor = new X4.a_2(8);
                g8.a_2.a(builder, "JsonLiteral", new j8.o_2(literalDescriptor));
                X4.a_2 objectDescriptor = new X4.a_2(9);
                g8.a_2.a(builder, "JsonObject", new j8.o_2(objectDescriptor));
                X4.a_2 arrayDescriptor = new X4.a_2(10);
                g8.a_2.a(builder, "JsonArray", new j8.o_2(arrayDescriptor));
                return kotlin.Unit.INSTANCE;
            case 18:
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                j8.l_2 element = (j8.l_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through k8.s_2.a first, followed by a colon and the element's
                // toString.
                k8.s_2.a(sb, key);
                sb.append(':');
                sb.append(element);
                String string = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            case 19:
                return ((PageState) obj).id;
            case 20:
                // Kinds 20, 21, 23 and 24 each build a new G.d_2 from the same M7.a_2.b(w_2.b)
                // call.
                return new G.d_2(M7.a_2.b(w_2.b));
            case 21:
                return new G.d_2(M7.a_2.b(w_2.b));
            case 22:
                return ((Section) obj).id;
            case 23:
                return new G.d_2(M7.a_2.b(w_2.b));
            case 24:
                return new G.d_2(M7.a_2.b(w_2.b));
            case 25:
                return ((ContentItem) obj).id;
            case 26:
                return ((Episode) obj).id;
            case 27:
                // 1234567 is grouped in US style as 1,234,567. That text passes through u_2.X with
                // ',' and ' ', and the result gets a US$ prefix.
                return "US$ ".concat(u_2.X(String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{(Long) obj}, 1)), ',', ' '));
            case 28:
                String countryCode = (String) obj;
                // Returns the raw code when S7.n_2.m0 is true for the looked-up country name.
                String displayCountry = new Locale("", countryCode).getDisplayCountry(AppLocale.locale);
                return !S7.n_2.m0(displayCountry) ? displayCountry : countryCode;
            default:
                // Any kind above 28 maps a Season to its id.
                return ((Season) obj).id;
        }
    }
}
