package ads;

import android.content.Context;

/** Stand-in for AdMob's AdView (readable name). */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
