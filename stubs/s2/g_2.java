package s2;

/** Stands for media3's DefaultTrackSelector (minified name of the newer build); the stand-in player keeps the parameters itself. */
public final class g_2 {
    public B2.m_2 a = B2.m_2.e;
    public boolean released;

    public final void release() {
        released = true;
    }
}
