/**
 * Stands for an R8-outlined piece of the Compose runtime (invented readable name): rememberCached
 * ends the open replaceable group, starts the next one under key and reads its remembered value.
 */
package cache;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static Object rememberCached(int key, runtime.Composer composer, boolean endedGroupFlag) {
        composer.endGroup(endedGroupFlag);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** The same outlined step under the name ComposeLambda3 calls. */
    public static Object nextGroupRememberedValue(int key, runtime.Composer composer, boolean endedGroupFlag) {
        return rememberCached(key, composer, endedGroupFlag);
    }
}
