package app.web;

import android.os.Handler;

/** Stands for kotlinx-coroutines-android's HandlerContext (internal to the library; a name R8 placed in this package): handler is the dispatcher's Handler. */
public final class WebHolder {
    /**
     * Unlike kotlinx's HandlerContext, dispatches nothing.
     */
    public final Handler handler;

    public WebHolder(Handler handler) {
        this.handler = handler;
    }
}
