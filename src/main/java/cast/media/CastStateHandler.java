/*
 * Function1 whose behavior is picked by variant, acting on two X_2 states. Variant 0 runs as the
 * device picker's effect: it registers a session listener and, if a session is already connected,
 * loads the media and reports casting. The other variants handle scan results and code input by
 * reading or writing the two states.
 */
package cast.media;

import E.v0_2;

import S7.n_2;

import Y.P0_2;
import Y.X_2;

import android.content.Intent;

import c6.g_2;
import c6.h_2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.atv_ads_framework.m0_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s7.r_2;

public final class CastStateHandler implements Function1 {
    /**
     * 0 to 3 select the matching case; any other value runs the default case.
     */
    public final int variant;
    public final X_2 primary;
    public final X_2 secondary;

    public CastStateHandler(X_2 primary, X_2 secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    // registra o listener de sessao e sincroniza com uma sessao ja conectada
                    c6.b_2 castContext = CastButtonHolder.castContext;
                    c6.d_2 connected = null;
                    h_2 sessionManager;
                    // Without castContext no listener is registered and nothing is loaded, but the
                    // returned v0_2 is still built, holding a null manager.
                    if (castContext != null) {
                        Preconditions.checkMainThread("Must be called from the main thread.");
                        sessionManager = castContext.c;
                    } else {
                        sessionManager = null;
                    }
                    P0_2 mediaState = this.primary;
                    P0_2 onCastingState = this.secondary;
                    m0_2 listener = new m0_2(19, mediaState, onCastingState);
                    if (sessionManager != null) {
                        sessionManager.a(listener);
                    }
                    // castContext is read a second time rather than reusing sessionManager. Only a
                    // c6.d_2 session for which a() is true counts as connected.
                    c6.b_2 currentContext = CastButtonHolder.castContext;
                    if (currentContext != null) {
                        Preconditions.checkMainThread("Must be called from the main thread.");
                        h_2 currentManager = currentContext.c;
                        if (currentManager != null) {
                            Preconditions.checkMainThread("Must be called from the main thread.");
                            g_2 session = currentManager.c();
                            c6.d_2 castSession;
                            if (session != null && session instanceof c6.d_2) {
                                castSession = (c6.d_2) session;
                            } else {
                                castSession = null;
                            }
                            if (castSession != null && castSession.a()) {
                                connected = castSession;
                            }
                        }
                    }
                    if (connected != null) {
                        // The media is read from its state at run time. loadMedia returns without
                        // sending anything if it is null, yet onCasting is still called with TRUE.
                        CastButtonHolder.loadMedia(connected, (CastMedia) mediaState.getValue());
                        ((Function1) onCastingState.getValue()).invoke(Boolean.TRUE);
                    }
                    return new v0_2(6, sessionManager, listener);
                }
            case 1:
                {
                    // primary must hold a Function1 that takes the scanned text, and secondary one
                    // that takes a message. A result with no text and no MISSING_CAMERA_PERMISSION
                    // extra is ignored.
                    r_2 result = (r_2) arg;
                    if (result.a != null) {
                        Function1 onResult = (Function1) this.primary.getValue();
                        String contents = result.a;
                        onResult.invoke(contents);
                    } else {
                        Intent intent = result.g;
                        if (intent != null && intent.hasExtra("MISSING_CAMERA_PERMISSION")) {
                            ((Function1) this.secondary.getValue())
                                    .invoke("Sem permiss\u00e3o para usar a c\u00e2mera. Libere nas configura\u00e7\u00f5es ou digite o c\u00f3digo da TV.");
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // normaliza o codigo: maiusculas, apenas letras e digitos, no maximo 8
                    String input = (String) arg;
                    // Locale.ROOT keeps upper-casing independent of the device language.
                    // Character.isLetterOrDigit also accepts non-ASCII letters, so in "ab-12 é"
                    // the dash and space are dropped while the uppercased É is kept.
                    String upper = input.toUpperCase(Locale.ROOT);
                    StringBuilder builder = Q3.a_2.q(upper, "toUpperCase(...)");
                    int length = upper.length();
                    for (int index = 0; index < length; index++) {
                        char ch = upper.charAt(index);
                        if (Character.isLetterOrDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String code = n_2.C0(8, builder.toString());
                    this.primary.setValue(code);
                    // secondary is cleared on every edit.
                    this.secondary.setValue(null);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String value = (String) arg;
                    // primary is set to false and the string is stored in secondary.
                    this.primary.setValue(Boolean.FALSE);
                    this.secondary.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) arg;
                    // Stores the string in primary and the literal "list" in secondary.
                    this.primary.setValue(value);
                    this.secondary.setValue("list");
                    return Unit.INSTANCE;
                }
        }
    }
}
