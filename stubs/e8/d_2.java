/** Stands for kotlinx.serialization.UnknownFieldException (minified name of the older build); g8.d_2 carries it. */
package e8;

public class d_2 extends g8.d_2 {
    public d_2(int index) {
        super(index);
    }
}
