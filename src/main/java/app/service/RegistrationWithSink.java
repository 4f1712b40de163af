/*
 * ErrorState that also carries the sink DispatchingCall calls when registering this listener.
 */
package app.service;

public final class RegistrationWithSink extends ErrorState {
    public final M5.r_2 sink;

    public RegistrationWithSink(M5.r_2 sink, ListenerRef holder, j6.d_2[] features, int hashCode) {
        super(holder, features, hashCode);
        this.sink = sink;
    }
}
