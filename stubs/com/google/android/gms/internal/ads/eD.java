package com.google.android.gms.internal.ads;

/**
 * Stands for media3's AudioFocusManager (minified name R8 placed in this package): e is the player
 * control, a() abandons focus if held, b(state) sets the focus state. The stand-in plays no sound,
 * so it never asks the system for focus; it only keeps the state.
 */
public final class eD {
    public Object e;
    public int state;

    public void a() {
        // Focus is never requested, so there is none to give back.
    }

    public void b(int focusState) {
        this.state = focusState;
    }
}
