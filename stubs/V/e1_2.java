/** Stands for Material3's OutlinedTextFieldDefaults (minified name): a = the instance, c = colors(focusedTextColor, unfocusedTextColor, focusedBorderColor, unfocusedBorderColor, containerColor …). */
package V;

import androidx.compose.runtime.Composer;

public final class e1_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }

    public static o2_2 c(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor, long unfocusedBorderColor,
            long containerColor, Composer composer, int defaults) {
        // Every colour is dropped here, while Material3 builds its TextFieldColors from them.
        return o2_2.INSTANCE;
    }
}
