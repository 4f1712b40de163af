/*
 * Disposing this handle removes its task from the holder's handler, which cancels the task if it
 * has not run yet.
 */
package app.web;

import X7.v0_2;

import kotlinx.coroutines.DisposableHandle;

public final class CallbackCanceller implements DisposableHandle {
    public final WebHolder view;
    public final v0_2 runnable;

    public CallbackCanceller(WebHolder webHolder, v0_2 task) {
        this.view = webHolder;
        this.runnable = task;
    }

    @Override
    public final void dispose() {
        this.view.handler.removeCallbacks(this.runnable);
    }
}
