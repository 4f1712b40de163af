/** Stands for kotlinx.serialization.UnknownFieldException (minified name of the newer build). The library's class is final, so this is a SerializationException with its message. */
package g8;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
