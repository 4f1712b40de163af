/*
 * Carries SettingsStore.saveConfig across a resume: s stores the incoming value in result, sets
 * the top bit of bits and calls saveConfig again with a null config and this object, whose value
 * slot can hold the AppConfig.
 */
package app.inbox;

import app.model.AppConfig;
import B7.c_2;

public final class SaveConfigContinuation extends c_2 {
    public Object result;
    public int bits;
    public SettingsStore owner;
    public AppConfig value;
    public final SettingsStore store;

    public SaveConfigContinuation(SettingsStore settingsStore, c_2 completion) {
        super(completion);
        this.store = settingsStore;
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        // Signale une reprise à la fonction suspendue.
        this.bits |= 0x80000000;
        return this.store.saveConfig(null, this);
    }
}
