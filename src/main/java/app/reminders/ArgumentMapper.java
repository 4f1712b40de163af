package app.reminders;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;
import ads.BaseAdView;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

import P0.t_2;

import text.StringsKt;

import app.inbox.ProfilePrefs;
import ui.AdUtils;

import kotlin.Unit;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * One-argument function holding a string argument; {@code kind} selects what is done with the
 * input.
 */
public final class ArgumentMapper implements Function1 {
    
    public final int kind;
    public final String argument;

    public ArgumentMapper(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                String str = (String) p0;
                Intrinsics.checkNotNullParameter(str, "it");
                return StringsKt.startsWith(str, this.argument + "\u0001", false);
            case 1:
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(context, "ctx");
                BaseAdView adView = new AdView(context);
                adView.setAdSize(AdSize.h);
                adView.setAdUnitId(this.argument);
                P3.j_2 onAdError = new P3.j_2(7);
                adView.loadAd(new AdRequest(onAdError));
                return adView;
            case 2:
                P0.i paramBundle = (P0.i) p0;
                t_2.d(paramBundle, this.argument);
                t_2.e(paramBundle, 5);
                return Unit.INSTANCE;
            case 3:
                FrameLayout hostView = (FrameLayout) p0;
                Intrinsics.checkNotNullParameter(hostView, "h");
                View firstChild = hostView.getChildAt(0);
                WebView wv = (WebView) (!(firstChild instanceof WebView) ? null : firstChild);
                if (wv != null) {
                    if (!Intrinsics.areEqual(wv.getUrl(), this.argument) &&
                            !Intrinsics.areEqual(wv.getOriginalUrl(), this.argument)) {
                        AdUtils.loadUrl(wv, this.argument);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ProfilePrefs it = (ProfilePrefs) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return ProfilePrefs.copy(it, null, null, false, this.argument, false, 0, null, null, false, 0, null, false, false, false, null, 32759);
            case 5:
                ProfilePrefs itt = (ProfilePrefs) p0;
                Intrinsics.checkNotNullParameter(itt, "it");
                return ProfilePrefs.copy(itt, null, null, false, null, false, Integer.parseInt(this.argument), null, null, false, 0, null, false, false, false, null, 32735);
            case 6:
                ProfilePrefs ittt = (ProfilePrefs) p0;
                Intrinsics.checkNotNullParameter(ittt, "it");
                return ProfilePrefs.copy(ittt, null, null, false, null, false, 0, this.argument.length() == 0 ? null : this.argument, null, false, 0, null, false, false, false, null, 32703);
            case 7:
                ProfilePrefs itttt = (ProfilePrefs) p0;
                Intrinsics.checkNotNullParameter(itttt, "it");
                return ProfilePrefs.copy(itttt, null, null, false, null, false, 0, null, this.argument.length() == 0 ? null : this.argument, false, 0, null, false, false, false, null, 32639);
            default:
                ProfilePrefs isvip = (ProfilePrefs) p0;
                Intrinsics.checkNotNullParameter(isvip, "it");
                return ProfilePrefs.copy(isvip, null, null, false, null, false, 0, null, null, false, 0, this.argument, false, false, false, null, 31743);
        }
    }
}
