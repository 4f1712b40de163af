/*
 * Contract for objects exposing a settable media state, a position and readiness.
 */
package app.buffer;

import media.State;

public interface Playable {

    State getState();
    void setState(State state);

    long getPosition();
    boolean isReady();
}
