package ads;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for AdMob's BaseAdView (readable name): a banner that never fills, so it stays empty and hidden. */
public class BaseAdView extends FrameLayout {
    public AdSize adSize;
    public String adUnitId;
    public AdRequest lastRequest;

    public BaseAdView(Context context) {
        super(context);
        // Hidden from construction on; AdMob's BaseAdView keeps the default VISIBLE.
        setVisibility(GONE);
    }

    public void setAdSize(AdSize size) {
        this.adSize = size;
    }

    public void setAdUnitId(String unitId) {
        this.adUnitId = unitId;
    }

    /** Ads never fill: the request is kept and nothing is shown. */
    public void loadAd(AdRequest request) {
        this.lastRequest = request;
        setVisibility(GONE);
    }
}
