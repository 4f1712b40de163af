/** Stands for androidx.activity's ActivityResult (minified name): v = resultCode, w = the data Intent (null when none). */
package h;

import android.content.Intent;

public class a_2 {
    public final int v;
    public final Intent w;

    public a_2(int resultCode, Intent data) {
        this.v = resultCode;
        this.w = data;
    }
}
