/*
 * Each call to b builds a ServerRequestBlock from host, serverName, path and the four state
 * holders, and hands it to X7.B_2.s together with scope. Repeated calls each pass a new block, but
 * all of them write to the same state holders.
 */
package app.ui;

import app.sync.MainViewModel;

public final class H1_2 implements L7.a_2 {
    public final X7.z_2 scope; public final MainViewModel host;
    public final String serverName; public final String path;
    public final Y.X_2 titleState, statusState, progressState, errorState;
    public H1_2(X7.z_2 cs, MainViewModel main, String s, String p,
            Y.X_2 ms, Y.X_2 ms2, Y.X_2 ms3, Y.X_2 ms4) {
        scope = cs; host = main;
        serverName = s; path = p;
        titleState = ms; statusState = ms2;
        progressState = ms3; errorState = ms4;
    }
    @Override
    public final Object b() {
        ServerRequestBlock block = new ServerRequestBlock(host, serverName, path, titleState, statusState, progressState, errorState, null);
        X7.B_2.s(scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
