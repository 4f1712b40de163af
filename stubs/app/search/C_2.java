package app.search;

/** Stands for media3's TransferListener (minified name R8 placed in this package). */
public interface C_2 {
    /**
     * Empty here; abstract in media3.
     */
    default void onTransferStart(h2.i source, h2.m_2 dataSpec) {
    }

    default void onBytesTransferred(h2.i source, h2.m_2 dataSpec, int bytes) {
    }

    default void onTransferEnd(h2.i source, h2.m_2 dataSpec) {
    }
}
