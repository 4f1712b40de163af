/*
 * Carries SettingsStore.loadSettings across a resume: s stores the incoming value in result, sets
 * the top bit of bits and calls loadSettings again with this object as its only argument.
 */
package app.inbox;

import B7.c_2;

public final class LoadContinuation extends c_2 {
    public int bits;
    public SettingsStore owner;
    public Object result;
    public final SettingsStore store;

    public LoadContinuation(SettingsStore settingsStore, c_2 completion) {
        super(completion);
        this.store = settingsStore;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // Signale une reprise à la fonction suspendue.
        this.bits |= 0x80000000;
        return this.store.loadSettings(this);
    }
}
