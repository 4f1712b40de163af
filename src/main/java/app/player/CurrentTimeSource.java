/*
 * Supplies the wall clock: b() returns System.currentTimeMillis() boxed as a Long, and the shared
 * CURRENT_TIME_MILLIS instance is what RetryDelayProvider hands to each of its samplers.
 */
package app.player;

import J7.a_2;
import K7.h_2;

// Function reference to System.currentTimeMillis().
public final class CurrentTimeSource extends h_2 implements a_2 {
    /**
     * "()J" is the JVM descriptor for a method that takes no arguments and returns a long.
     */
    public static final CurrentTimeSource CURRENT_TIME_MILLIS = new CurrentTimeSource(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
