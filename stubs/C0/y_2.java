/** Stands for okhttp3's StatusLine (the name R8 gave it where TvConnectScreenKt parses one; the library's class is final): the protocol, code and message, handed on to okhttp3.internal.http.StatusLine. */
package C0;

public class y_2 {
    public final okhttp3.internal.http.StatusLine line;

    public y_2(okhttp3.Protocol protocol, int code, String message, int flags) {
        // The flags argument is ignored.
        this.line = new okhttp3.internal.http.StatusLine(protocol, code, message);
    }

    @Override
    public String toString() {
        return line.toString();
    }
}
