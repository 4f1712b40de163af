package app.service;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Trabalho a ser executado sobre o cliente remoto conectado.
 */
public abstract class RemoteCall {
    public final int clientId;

    public RemoteCall(int clientId) {
        this.clientId = clientId;
    }

    /**
     * Converte uma {@link RemoteException} em {@link Status} (código 19).
     */
    public static Status toStatus(RemoteException e) {
        // With no message, the text reads "DeadObjectException: null", since string concatenation
        // prints null.
        String message = e.getClass().getSimpleName() + ": " + e.getLocalizedMessage();
        // Code 19 is the same for every RemoteException subtype.
        return new Status(19, message, null, null);
    }

    public abstract boolean isActive(ClientConnection client);

    public abstract j6.d_2[] getFeatures(ClientConnection client);

    /**
     * Conclui a tarefa associada com o {@code status} de falha.
     */
    public abstract void onFailure(Status status);

    /**
     * Conclui a tarefa com a exceção recebida.
     */
    public abstract void onRuntimeFailure(RuntimeException ex);

    /**
     * Executa a operação sobre o cliente remoto.
     */
    public abstract void execute(ClientConnection client) throws DeadObjectException;

    public abstract void onRelease(O.v_2 listener, boolean complete);
}
