package l2;

/** Stands for media3's DefaultAnalyticsCollector (minified name of the newer build): A is its listener set, a() adds. */
public final class d_2 {
    public final Listeners A = new Listeners();

    public static final class Listeners {
        public final java.util.concurrent.CopyOnWriteArraySet set = new java.util.concurrent.CopyOnWriteArraySet();

        public final void a(Object listener) {
            set.add(listener);
        }
    }
}
