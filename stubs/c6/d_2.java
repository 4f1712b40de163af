package c6;

/** Stand-in for Cast's CastSession (minified name of the newer build): j is its RemoteMediaClient. */
public final class d_2 extends g_2 {
    public final d6.f_2 j = new d6.f_2();
}
