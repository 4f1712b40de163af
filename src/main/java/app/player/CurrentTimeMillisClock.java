/*
 * Wraps System.currentTimeMillis as the shared CURRENT_TIME_MILLIS object, whose b() returns a new
 * boxed Long on each call; RequestRateLimiter passes it to each s3_2 it builds.
 */
package app.player;

public final class CurrentTimeMillisClock extends M7.h_2 implements L7.a_2 {

    public static final CurrentTimeMillisClock CURRENT_TIME_MILLIS = new CurrentTimeMillisClock(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
