/*
 * Plain holder tying a RemoteCall to its request code and callback; all three fields are set once
 * in the constructor.
 */
package app.service;

public final class ListenerHolder {
    public final RemoteCall call;
    public final int requestCode;
    public final com.google.android.gms.common.api.j_2 callback;

    public ListenerHolder(RemoteCall call, int requestCode, com.google.android.gms.common.api.j_2 callback) {
        this.call = call;
        this.requestCode = requestCode;
        this.callback = callback;
    }
}
