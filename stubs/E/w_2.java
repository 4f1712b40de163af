/** Stands for Compose's BoxWithConstraintsScope (minified name): a() is maxWidth in dp. */
package E;

public interface w_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.foundation.layout.b_2 {
    /** maxWidth */
    default float a() {
        return getMaxWidth().value;
    }
}
