package util;

import android.os.Handler;

/** Stands for media3's HandlerWrapper (readable name): handler is the wrapped Android handler. */
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
