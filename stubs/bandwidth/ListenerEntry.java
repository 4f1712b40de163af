package bandwidth;

import android.os.Handler;

/** Stands for an entry of media3's BandwidthMeter.EventListener.EventDispatcher (readable name): listener, its handler, released once removed. */
public final class ListenerEntry {
    public final Handler handler;
    public final Object listener;
    public boolean released;

    public ListenerEntry(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
