package l2;

/** Stands for media3's DefaultAnalyticsCollector (minified name of the newer build): A is its listener set, a() adds; release() drops them. */
public final class d_2 extends analytics.AnalyticsCollector {
    public final Listeners A = new Listeners();
    public boolean released;

    public final void release() {
        released = true;
        A.set.clear();
    }

    public static final class Listeners {
        public final java.util.concurrent.CopyOnWriteArraySet set = new java.util.concurrent.CopyOnWriteArraySet();

        /**
         * Adds even after release, unlike media3's ListenerSet, which then ignores new listeners.
         */
        public final void a(Object listener) {
            set.add(listener);
        }
    }
}
