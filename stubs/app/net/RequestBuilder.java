/** Stands for okhttp3.Request.Builder (readable invented name). */
package app.net;

public class RequestBuilder extends okhttp3.Request.Builder {
}
