/*
 * Carries one listener change to a connected client in one of two modes chosen by the constructor.
 * Mode 0 holds a Registration and adds it; mode 1 holds a ListenerKey and removes the matching
 * entry. isActive and getFeatures consult client.registrations in mode 1, and execute runs
 * executeMode, which hands the remote client and token to the registration's or unregistration's
 * sink. Outcomes, including caught exceptions, are passed to token.
 */
package app.service;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Registra (modo 0) ou remove pela chave (modo 1) um ouvinte no cliente remoto.
 */
public final class DispatchingCall extends RemoteCall {
    public final G6.j_2 token;
    /**
     * Every switch here treats any value other than 0 as removal. payload must match the mode,
     * since it is cast without a check.
     */
    public int mode;
    public Object payload;

    public DispatchingCall(int clientId, G6.j_2 token) {
        super(clientId);
        this.token = token;
    }

    private final void dispatchInternal(O.v_2 listener, boolean success) {}

    private final void dispatchInternalAlt(O.v_2 listener, boolean success) {}

    @Override
    public final boolean isActive(ClientConnection client) {
        switch (this.mode) {
            // A registration can always run; a removal runs only while its key is still
            // registered.
            case 0:
                {
                    return true;
                }
            default:
                {
                    Registration registration = (Registration) client.registrations.get((ListenerKey) payload);
                    boolean active;
                    if (registration != null) {
                        active = true;
                    } else {
                        active = false;
                    }
                    return active;
                }
        }
    }

    @Override
    public final j6.d_2[] getFeatures(ClientConnection client) {
        switch (mode) {
            case 0:
                // In mode 0 the features come straight from the payload. In mode 1, null is
                // returned when the key is no longer registered.
                return ((Registration) payload).listener.features;
            default:
                {
                    Registration registration = (Registration) client.registrations.get((ListenerKey) payload);
                    return registration == null ? null : registration.listener.features;
                }
        }
    }

    @Override
    public final void onFailure(Status status) {
        com.google.android.gms.common.api.h_2 err = new com.google.android.gms.common.api.h_2(status);
        token.c(err);
    }

    @Override
    public final void onRuntimeFailure(RuntimeException ex) {
        token.c(ex);
    }

    @Override
    public final void execute(ClientConnection client) throws DeadObjectException {
        // DeadObjectException is caught first because it is a RemoteException subtype. It is
        // reported through onFailure and then rethrown to the caller, while other remote errors
        // are only reported.
        try {
            executeMode(client);
            return;
        } catch (DeadObjectException e) {
            onFailure(RemoteCall.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            onFailure(RemoteCall.toStatus(e));
            return;
        } catch (RuntimeException e) {
            token.c(e);
            return;
        }
    }

    @Override
    public final void onRelease(O.v_2 listener, boolean success) {
        int currentMode = this.mode;
    }

    public final void executeMode(ClientConnection client) throws RemoteException {
        switch (mode) {
            case 0:
                {
                    ErrorState listener = ((Registration) payload).listener;
                    com.google.android.gms.common.api.e_2 remote = client.client;
                    G6.j_2 token = this.token;
                    ((J6.h_2) ((RegistrationWithSink) listener).sink.x).accept(remote, token);
                    ListenerKey itemKey = ((Registration) payload).listener.holder.key;
                    if (itemKey != null) {
                        client.registrations.put(itemKey, (Registration) payload);
                    }
                    return;
                }
            default:
                {
                    // Removal happens before the sink call, so the key is gone even if accept
                    // throws. Clearing holder.key afterwards detaches the listener ref from the
                    // removed registration.
                    Registration registration = (Registration) client.registrations.remove((ListenerKey) payload);
                    if (registration != null) {
                        com.google.android.gms.common.api.e_2 remote = client.client;
                        G6.j_2 token = this.token;
                        ((c6.z_2) ((UnregistrationWithSink) registration.request).sink.y).accept(remote, token);
                        registration.listener.holder.key = null;
                    } else {
                        // An unknown key completes the token with Boolean.FALSE instead of calling
                        // a sink.
                        this.token.d(Boolean.FALSE);
                    }
                    return;
                }
        }
    }

    public DispatchingCall(ListenerKey key, G6.j_2 token) {
        // Key-based removal passes 4 as clientId and sets mode 1; the registration constructor
        // below passes 3 and sets mode 0.
        this(4, token);
        this.mode = 1;
        this.payload = key;
    }

    public DispatchingCall(Registration registration, G6.j_2 token) {
        this(3, token);
        this.mode = 0;
        this.payload = registration;
    }
}
