/*
 * Adds an IdleState sink to the features, flag and value kept by MobileUpdateState.
 */
package app.service;

public final class ListenerRequest extends MobileUpdateState {
    public final IdleState sink;

    public ListenerRequest(IdleState sink, j6.d_2[] features, boolean result, int value) {
        super(features, result, value);
        this.sink = sink;
    }
}
