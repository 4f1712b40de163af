/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a kind code
 * and two captured values, and invoke switches on kind to cast those values and the argument to
 * the types that branch expects. The branches cancel a posted runnable, filter genres, limit text
 * input, build list content, build a configured WebView inside a frame, and turn a pointer
 * position into a clamped fraction. The fields never change after construction, so an instance
 * runs the same branch on every call. A kind paired with values of the wrong types fails at a cast
 * when invoked.
 */
package app.web;

import C0.J_2;

import F.i;

import Y.X_2;
import Y.b0_2;
import Y.g_2;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.model.CarouselSource;
import app.model.Filters;
import app.model.Genre;
import app.model.Lease;
import app.model.TextLimit;

import app.player.AdBlocklist;
import app.player.ThumbFrame;

import app.sync.MainViewModel;

import app.sync2.Catalog;

import app.ui.CardActions;
import app.ui.ItemListContent;
import app.ui.ListItemGetter;
import app.ui.KeySelector;
import app.ui.MappingFunction;
import app.ui.PlayerControls;
import app.ui.ScreenContentLambda2;
import app.ui.SeasonContent;
import app.ui.TrackerBlockingWebViewClient;

import com.google.android.gms.internal.ads.te;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

// Shared function object; kind selects which of the bodies below runs.
public final class ActionFunction implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 14 falls through to the default drawing
     * branch.
     */
    public final int kind;
    /**
     * Its type depends on kind, and each branch casts it, so whoever creates the object must pass
     * the pair that kind expects.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ActionFunction(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((WebHolder) this.firstArg).handler.removeCallbacks((Runnable) this.secondArg);
                return Unit.INSTANCE;
            case 1: {
                Genre genre = (Genre) obj;
                boolean matched = false;
                // Matches genres that share secondArg's type but are not the one named by
                // firstArg. For example, with firstArg "Drama" and a secondArg of type "movie",
                // the genre Comedy/movie matches, while Drama/movie and Comedy/series do not.
                if (!Intrinsics.areEqual(genre.name, (String) this.firstArg)) {
                    String type = ((Genre) this.secondArg).type;
                    if (Intrinsics.areEqual(genre.type, type)) {
                        matched = true;
                    }
                }
                return matched;
            }
            case 2: {
                Object owner = ((f8.b_2) this.secondArg).w;
                ((f8.c_2) this.firstArg).f(owner);
                return Unit.INSTANCE;
            }
            case 3: {
                i scope = (i) obj;
                List items = ((CarouselSource) this.firstArg).items;
                // Passes the full list size with no key, unlike kind 4, which also builds a key
                // from the list.
                int size = items.size();
                ListItemGetter contentType = new ListItemGetter(0, items);
                MappingFunction itemContent = new MappingFunction(items, (CardActions) this.secondArg, 0);
                scope.W(size, null, contentType, new g0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 4: {
                i scope = (i) obj;
                T7.n_2 keySelector = new T7.n_2(25);
                List list = (List) this.firstArg;
                int size = list.size();
                g_2 key = new g_2(8, keySelector, list);
                ListItemGetter contentType = new ListItemGetter(2, list);
                MappingFunction itemContent = new MappingFunction(list, (CardActions) this.secondArg, 1);
                scope.W(size, key, contentType, new g0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                // Text longer than the limit is dropped whole rather than truncated, so the stored
                // value keeps its previous contents. With maxLength 5, "abcde" is stored, but
                // "abcdef" leaves the value unchanged.
                if (text.length() <= ((TextLimit) this.firstArg).maxLength) {
                    ((X_2) this.secondArg).setValue(text);
                }
                return Unit.INSTANCE;
            }
            case 6:
                ((Function1) this.firstArg).invoke((Integer) obj);
                ((X_2) this.secondArg).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7: {
                i scope = (i) obj;
                // Only the first 20 entries are used. take returns the whole list when it is
                // shorter, so 7 items give a size of 7.
                List list = CollectionsKt.take((List) this.firstArg, 20);
                KeySelector keySelector = new KeySelector(4);
                int size = list.size();
                g_2 key = new g_2(14, keySelector, list);
                ListItemGetter contentType = new ListItemGetter(11, list);
                ItemListContent itemContent = new ItemListContent(list, (X_2) this.secondArg, 0);
                scope.W(size, key, contentType, new g0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 8: {
                int index = (Integer) obj;
                Filters filters = (Filters) this.firstArg;
                // True when the audio character at this index is 'd' or 'b' and the genre at the
                // same index is not of type "channel". The index must be valid for both the string
                // and the list, or charAt or get throws.
                return (filters.audio.charAt(index) == 'd' || filters.audio.charAt(index) == 'b')
                        && !Intrinsics.areEqual(((Genre) ((List) this.secondArg).get(index)).type, "channel");
            }
            case 9: {
                i scope = (i) obj;
                X_2 state = (X_2) this.secondArg;
                ScreenContentLambda2 header = new ScreenContentLambda2(4, state);
                A.c_2.o(scope, null, new g0.a_2(771185419, header, true), 3);
                List lists = ((Catalog) this.firstArg).taxonomy.curated;
                int size = lists.size();
                ListItemGetter contentType = new ListItemGetter(20, lists);
                ItemListContent itemContent = new ItemListContent(lists, state, 1);
                scope.W(size, null, contentType, new g0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 10: {
                i scope = (i) obj;
                // Three fixed options, each pairing an integer code with its label. The codes 0, 3
                // and 4 are not consecutive, so only the first option's code equals its position.
                List options = y7.n_2.F(new Pair[]{
                        new Pair(0, "Encaixar"),
                        new Pair(3, "Esticar"),
                        new Pair(4, "Preencher (zoom)")});
                int size = options.size();
                ListItemGetter contentType = new ListItemGetter(29, options);
                SeasonContent itemContent = new SeasonContent(options, (b0_2) this.firstArg, (X_2) this.secondArg, 3);
                scope.W(size, null, contentType, new g0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 11:
                // The argument is ignored; a new object is built from the two captured values.
                // Constructed by nothing: the effect's result (E.w0_2 kind 8, R8-merged, not in the
                // tree) would release the lease, which needs the pool's LoginSpec that neither value
                // holds; the plainest result disposes of nothing.
                return (Y.F_2) () -> { };
            case 12: {
                Context context = (Context) obj;
                ViewGroup container = new FrameLayout(context);
                WebView webView = new WebView(context);
                webView.setBackgroundColor(-16777216);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                // Multiple windows are supported, but the next line stops scripts from opening
                // them without a user action.
                webView.getSettings().setSupportMultipleWindows(true);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
                // Injects the ad-hiding script at document start when the WebView supports it.
                boolean scriptAdded = false;
                Object result;
                try {
                    // Any exception thrown in this block, including the one from the
                    // unsupported-feature check, is caught and becomes a failure result instead of
                    // escaping.
                    if (p4.g_2.x("DOCUMENT_START_SCRIPT")) {
                        String script = AdBlocklist.AD_HIDE_SCRIPT;
                        Set origins = Collections.singleton("*");
                        int ignored = P3.d_2.a;
                        if (!Q3.l.e.b()) {
                            throw Q3.l.a();
                        }
                        Q3.i provider = P3.d_2.c(webView);
                        String[] originRules = (String[]) origins.toArray(new String[0]);
                        E8.b_2.k(ScriptHandlerBoundaryInterface.class,
                                ((WebViewProviderBoundaryInterface) provider.w).addDocumentStartJavaScript(script, originRules));
                        scriptAdded = true;
                    }
                    result = scriptAdded;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // A failure counts as not injected, so the client is told false and the page still
                // loads.
                boolean scriptInjected = (Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result);
                // The same set instance is stored as the WebView's tag and handed to the client,
                // so additions through either one are seen by both.
                Set allowedHosts = Collections.synchronizedSet(new LinkedHashSet<>());
                Set hosts = AdBlocklist.AD_DOMAINS;
                String url = (String) this.firstArg;
                String domain = AdBlocklist.registrableDomain(Uri.parse(url).getHost());
                // When the URL's host yields no registrable domain, the set starts empty.
                if (domain != null) {
                    allowedHosts.add(domain);
                }
                webView.setTag(allowedHosts);
                webView.setWebViewClient(new TrackerBlockingWebViewClient(allowedHosts, scriptInjected));
                webView.setWebChromeClient(new te((X_2) this.secondArg));
                // Loading starts only after both clients are attached, so the first request
                // already goes through them.
                PlayerControls.loadWithReferer(webView, url);
                // -1 is MATCH_PARENT, so the WebView fills the frame that this branch returns.
                container.addView(webView, new FrameLayout.LayoutParams(-1, -1));
                return container;
            }
            case 13: {
                // Horizontal position as a fraction of the track width, clamped to 0..1.
                Float fraction = O3.a_2.o(q0.c_2.d(((q0.c_2) obj).a) / (int) (((J_2) this.secondArg).R >> 32), 0.0F, 1.0F);
                ((Function1) this.firstArg).invoke(fraction);
                return Unit.INSTANCE;
            }
            case 14: {
                // Computes the same fraction as kind 13, but the two captured values swap roles:
                // the result is stored in the state instead of being passed to a callback.
                Float fraction = O3.a_2.o(q0.c_2.d(((q0.c_2) obj).a) / (int) (((J_2) this.firstArg).R >> 32), 0.0F, 1.0F);
                List entries = PlayerControls.ENTRIES;
                ((X_2) this.secondArg).setValue(fraction);
                return Unit.INSTANCE;
            }
            default: {
                t0.d_2 scope = (t0.d_2) obj;
                ThumbFrame frame = (ThumbFrame) this.secondArg;
                // The frame's position and size are packed into longs for the draw call, and the
                // canvas size comes from the scope's current size truncated to int.
                long offset = q6.a_2.a(frame.x, frame.y);
                long size = x8.d_2.f(frame.w, frame.h);
                long canvasSize = x8.d_2.f((int) q0.f_2.d(scope.d()), (int) q0.f_2.b(scope.d()));
                r7.a_2.d(scope, (r0.g_2) this.firstArg, offset, size, canvasSize, 0.0F, null, 0, 1000);
                return Unit.INSTANCE;
            }
        }
    }
}
