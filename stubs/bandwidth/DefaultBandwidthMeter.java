package bandwidth;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stands for media3's DefaultBandwidthMeter (readable name). The stand-in player measures no transfer, so its listeners are kept and never told of one. */
public final class DefaultBandwidthMeter implements BandwidthMeter {
    public final EventDispatcher eventDispatcher = new EventDispatcher();

    public static final class EventDispatcher {
        public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

        /**
         * Takes a null handler or listener, unlike media3, which rejects either with checkNotNull.
         */
        public void addListener(Handler handler, Object listener) {
            for (Object o : listeners) {
                ListenerEntry entry = (ListenerEntry) o;
                if (entry.listener == listener) {
                    entry.released = true;
                    listeners.remove(entry);
                }
            }
            listeners.add(new ListenerEntry(handler, listener));
        }
    }
}
