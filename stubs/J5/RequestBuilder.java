/** Stands for okhttp3.Request.Builder (readable alias in the minified package J5); J5.o_2 carries the members. */
package J5;

public class RequestBuilder extends o_2 {
}
