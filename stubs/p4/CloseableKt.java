/** Stands for kotlin.io.CloseableKt (readable alias in the minified package p4); p4.g_2 carries closeFinally as j. */
package p4;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        g_2.j(closeable, cause);
    }
}
