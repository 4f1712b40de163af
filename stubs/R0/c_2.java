/** Stands for Compose's AnnotatedString.Builder (minified name): c = append, e = pushStyle, d = pop, f = toAnnotatedString. */
package R0;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 extends AnnotatedString.Builder {
    public c_2() {
    }

    public final void c(String text) {
        append(text);
    }

    public final int e(B_2 style) {
        return pushStyle(style);
    }

    public final void d(int index) {
        pop(index);
    }

    public final f_2 f() {
        return new f_2(toString());
    }
}
