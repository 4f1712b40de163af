/*
 * Provides composable helpers that keep values in the composer across calls: a CastState, a
 * coroutine scope with a chosen dispatcher, and s4 request objects built for a media model. Each
 * helper reads composer.K() and checks its inputs with composer.f or composer.g. It builds a new
 * value and hands it to composer.e0 only when a check reports a change or the value read is the
 * empty marker Y.m_2.a. The static dispatcher is resolved once at class load and is the fallback
 * that rememberCastSession uses.
 */
package cast.compose;

import G0.i;

import J0.E0_2;

import V7.G_2;
import V7.s_2;
import V7.w_2;
import V7.y_2;

import Y.Q_2;
import Y.q_2;

import a8.m_2;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e4.n_2;

import app.ui.screens.v_2;
import app.ui.screens.x_2;

import kotlin.jvm.internal.Intrinsics;

import s4.g_2;

import z7.h_2;

public abstract class CastComposeKt {
    /* Dispatcher principal imediato, resolvido uma vez; Unconfined se nao houver Main. */
    public static final s_2 dispatcher;

    static {
        s_2 resolved;
        try {
            c8.e_2 defaultDispatcher = G_2.a;
            W7.d_2 main = m_2.a.A;
            resolved = main;
            if (main.z) {
                Intrinsics.areEqual(Looper.myLooper(), main.x.getLooper());
            }
        } catch (Throwable e) {
            resolved = G_2.b;
        }
        dispatcher = resolved;
    }

    /**
     * The CastState remembered in the composer, built again only when model or loader changes.
     */
    public static final CastState rememberCastState(Object model, n_2 loader, q_2 composer) {
        Object remembered = composer.K();
        // The single | evaluates both composer.f checks every time. The f4.d_2 read through
        // composer.k(x_2.a) is taken only when the CastState is built, so a change there alone
        // does not rebuild it.
        if (composer.f(model) | composer.f(loader) || remembered == Y.m_2.a) {
            remembered = new CastState(model, (f4.d_2) composer.k(x_2.a), loader);
            composer.e0(remembered);
        }
        return (CastState) remembered;
    }

    /**
     * Caches in two steps. A Y.x_2 holder around Y.d_2.A(composer) is created once. Then a scope
     * from y_2.a is rebuilt when the holder's scope or the E0_2.a flag changes, or when nothing is
     * stored yet.
     */
    public static final w_2 rememberCastSession(q_2 composer) {
        Object remembered = composer.K();
        Q_2 empty = Y.m_2.a;
        if (remembered == empty) {
            a8.c_2 compositionScope = Y.d_2.A(composer);
            Y.x_2 holder = new Y.x_2(compositionScope);
            composer.e0(holder);
            remembered = holder;
        }
        a8.c_2 composeScope = ((Y.x_2) remembered).v;
        boolean inspection = (Boolean) composer.k(E0_2.a);
        boolean changed = composer.f(composeScope) | composer.g(inspection);
        Object scope = composer.K();
        if (changed || scope == empty) {
            h_2 context = composeScope.v;
            h_2 scopeContext;
            if (inspection) {
                scopeContext = context.o(G_2.b);
            } else {
                // Otherwise the dispatcher found under s_2.w is used through its A field; a null
                // value, or one that is not a W7.d_2, takes the static dispatcher instead.
                s_2 current = (s_2) context.k(s_2.w);
                s_2 base;
                // usa a variante imediata do dispatcher atual, se houver
                resolve: {
                    if (current instanceof W7.d_2) {
                        try {
                            base = ((W7.d_2) current).A;
                            break resolve;
                        } catch (UnsupportedOperationException e) {}
                    }
                    base = CastComposeKt.dispatcher;
                }
                scopeContext = context.o(base);
            }
            scope = y_2.a(scopeContext);
            composer.e0(scope);
        }
        return (w_2) scope;
    }

    /**
     * A g_2 model is returned as is, with no builder or cached slot used. Any other model gets a
     * request built from the current Context, with the model in field c. Each composer.U is paired
     * with one composer.p(false) on every return path.
     */
    public static final g_2 rememberCastMedia(Object model, q_2 composer) {
        composer.U(1319639034);
        if (model instanceof g_2) {
            composer.U(-72322677);
            g_2 request = (g_2) model;
            composer.p(false);
            composer.p(false);
            return request;
        }
        composer.U(-72283431);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.f(context) | composer.f(model);
        Object remembered = composer.K();
        if (changed || remembered == Y.m_2.a) {
            s4.d_2 builder = new s4.d_2(context);
            builder.c = model;
            remembered = builder.a();
            composer.e0(remembered);
        }
        g_2 request = (g_2) remembered;
        composer.p(false);
        composer.p(false);
        return request;
    }

    /**
     * Example: a g_2 with non-null s.g returns at once. A String model with scale i.d gets t4.i.a
     * in the builder's l field; with any other scale it gets a v_2 that is kept across calls.
     */
    public static final g_2 rememberCastMediaWithPlayer(Object model, G0.j_2 scale, q_2 composer) {
        composer.U(-329318062);
        boolean isRequest = model instanceof g_2;
        if (isRequest) {
            g_2 request = (g_2) model;
            if (request.s.g != null) {
                // Only the outer composer.U is open on this path, so one p(false) closes it.
                composer.p(false);
                return request;
            }
        }
        boolean noScale = Intrinsics.areEqual(scale, i.d);
        Q_2 empty = Y.m_2.a;
        t4.i sizeResolver;
        if (noScale) {
            composer.U(-858313867);
            composer.p(false);
            sizeResolver = t4.i.a;
        } else {
            composer.U(-858270839);
            Object remembered = composer.K();
            // Created only while the slot is empty and never rebuilt, so later calls pass the same
            // v_2 to composer.f(sizeResolver).
            if (remembered == empty) {
                remembered = new v_2();
                composer.e0(remembered);
            }
            sizeResolver = (v_2) remembered;
            composer.p(false);
        }
        if (isRequest) {
            composer.U(-858186178);
            g_2 request = (g_2) model;
            boolean changed = composer.f(request) | composer.f(sizeResolver);
            Object remembered = composer.K();
            if (changed || remembered == empty) {
                // Reached for any g_2 whose s.g is null: a builder taken from g_2.a(request) gets
                // only its l field set.
                s4.d_2 builder = g_2.a(request);
                builder.l = sizeResolver;
                remembered = builder.a();
                composer.e0(remembered);
            }
            g_2 resized = (g_2) remembered;
            composer.p(false);
            composer.p(false);
            return resized;
        }
        composer.U(-858022374);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.f(context) | composer.f(model) | composer.f(sizeResolver);
        Object remembered = composer.K();
        if (changed || remembered == empty) {
            s4.d_2 builder = new s4.d_2(context);
            builder.c = model;
            builder.l = sizeResolver;
            remembered = builder.a();
            composer.e0(remembered);
        }
        g_2 request = (g_2) remembered;
        composer.p(false);
        composer.p(false);
        return request;
    }
}
