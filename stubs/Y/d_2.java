/**
 * Stands for Compose's runtime helpers as R8 merged them (minified name of both builds): P/O =
 * mutableStateOf, a0/Z = Updater.set, e0/d0 = updateChangedFlags, x/w = collectAsState,
 * f/g/i = LaunchedEffect(1, 2, vararg keys), c = DisposableEffect, T/S = produceState(1, 2 keys),
 * W/V = rememberUpdatedState, b = CompositionLocalProvider, B = createCompositionCoroutineScope (the
 * scope rememberCoroutineScope keeps, on the effects' main dispatcher). They hand on to the stand-in's core.
 */
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import compose.headless.Nodes;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    /** mutableStateOf */
    public static e0_2 P(Object value, SnapshotMutationPolicy policy) {
        return (e0_2) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableStateOf (older build) */
    public static e0_2 O(Object value, SnapshotMutationPolicy policy) {
        return P(value, policy);
    }

    /** Updater.set */
    public static void a0(Object setter, Composer composer, Object value) {
        Nodes.set(composer, value, (Function2) setter);
    }

    /** Updater.set (older build) */
    public static void Z(Object setter, Composer composer, Object value) {
        Nodes.set(composer, value, (Function2) setter);
    }

    /** updateChangedFlags */
    public static int e0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags (older build) */
    public static int d0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** collectAsState of a StateFlow */
    public static e0_2 x(StateFlow flow, Composer composer) {
        return (e0_2) Effects.collectAsState(composer, flow, EmptyCoroutineContext.INSTANCE);
    }

    /** collectAsState of a StateFlow (older build) */
    public static e0_2 w(StateFlow flow, Composer composer) {
        return x(flow, composer);
    }

    /** LaunchedEffect(key1) */
    public static void f(Function2 block, Composer composer, Object key1) {
        Effects.launchedEffect(composer, new Object[]{key1}, block);
    }

    /** LaunchedEffect(key1, key2) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    /** LaunchedEffect(vararg keys) */
    public static void i(Object[] keys, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, keys, block);
    }

    /** DisposableEffect(key1) */
    public static void c(Object key1, Function1 effect, Composer composer) {
        Effects.disposableEffect(composer, new Object[]{key1}, effect);
    }

    /** produceState(initialValue, key1) */
    public static e0_2 T(Object initialValue, Object key1, Function2 producer, Composer composer, int changed) {
        return (e0_2) Effects.produceState(composer, initialValue, new Object[]{key1}, producer);
    }

    /** produceState(initialValue, key1, key2) */
    public static e0_2 S(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return (e0_2) Effects.produceState(composer, initialValue, new Object[]{key1, key2}, producer);
    }

    /** rememberUpdatedState */
    public static e0_2 W(Object value, Composer composer) {
        return (e0_2) Effects.updatedState(composer, value);
    }

    /** rememberUpdatedState (older build) */
    public static e0_2 V(Object value, Composer composer) {
        return W(value, composer);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        // No restart group is opened and changed is ignored, so content always gets 0; Compose's
        // CompositionLocalProvider opens one and derives content's flags from changed.
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** createCompositionCoroutineScope: a new scope for the caller to remember (Y.x_2 cancels it when it leaves) */
    public static c8.c_2 B(Composer composer) {
        // Uses Dispatchers.Main and a parentless SupervisorJob; Compose builds this scope from the
        // composer's applyCoroutineContext and a plain Job whose parent is that context's job.
        return X7.z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }
}
