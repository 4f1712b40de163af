/**
 * Stands for Compose's runtime helpers (readable name): set/setNodeValue/update = Updater.set,
 * currentKeyHash = compoundKeyHash, updateChangedFlags, mutableStateOf, collectAsState,
 * LaunchedEffect, provideLocals = CompositionLocalProvider. They hand on to the stand-in's core.
 */
package runtime;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import compose.headless.Nodes;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeFactory {
    /** Updater.set */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Nodes.set(composer, value, (Function2) setter);
    }

    /** Updater.set */
    public static void setNodeValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Nodes.set(composer, value, (Function2) setter);
    }

    /** Updater.set */
    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Nodes.set(composer, value, (Function2) setter);
    }

    /** the composer's compoundKeyHash */
    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.compoundKeyHash;
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Y.e0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (Y.e0_2) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** collectAsState of a StateFlow */
    public static Y.e0_2 collectAsState(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (Y.e0_2) Effects.collectAsState(composer, flow, EmptyCoroutineContext.INSTANCE);
    }

    /** LaunchedEffect(key1) */
    public static void LaunchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key1) {
        Effects.launchedEffect(composer, new Object[]{key1}, block);
    }

    /** LaunchedEffect(key1) */
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key1) {
        Effects.launchedEffect(composer, new Object[]{key1}, block);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startProviders(values);
        // The changed argument is ignored and content gets 0, whereas Compose's
        // CompositionLocalProvider hands content bits taken from changed.
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
