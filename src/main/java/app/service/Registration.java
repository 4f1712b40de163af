/*
 * Groups a listener, its unregistration request and an unregister action. DispatchingCall reads
 * the listener when adding and the request when removing.
 */
package app.service;

public final class Registration {
    public final ErrorState listener;
    public final Unregistration request;
    public final Runnable unregisterAction;

    public Registration(ErrorState listener, Unregistration request, Runnable unregisterAction) {
        this.listener = listener;
        this.request = request;
        this.unregisterAction = unregisterAction;
    }
}
