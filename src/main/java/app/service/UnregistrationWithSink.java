/*
 * Unregistration by key plus the sink DispatchingCall calls on removal.
 */
package app.service;

public final class UnregistrationWithSink extends Unregistration {
    public final M5.r_2 sink;

    public UnregistrationWithSink(M5.r_2 sink, ListenerKey key) {
        super(key);
        this.sink = sink;
    }
}
