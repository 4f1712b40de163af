package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Rational;

import app.core.AdSettings;
import app.core.RowSettings;
import app.inbox.Catalog;

import java.util.List;

/**
 * One callback serves three uses, chosen by constructor: kind 0 fills a grid, 1 fills a row, 2 is
 * a disposable effect. The shared fields change type per kind, so each case's casts hold only for
 * objects made by the matching constructor.
 */
public final class LazyListContent implements J7.c_2 {
    public final int kind;
    public final Object items;
    public final boolean isTv;
    public final Object stateHolder;
    public final Object appSettings;

    public LazyListContent(Context context, boolean isTv, AdSettings settings, Y.X_2 pipState) {
        this.kind = 2;
        this.items = context;
        this.isTv = isTv;
        this.stateHolder = settings;
        this.appSettings = pipState;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 0: {
                G.i $this$LazyVerticalGrid = (G.i) p1;
                K7.j_2.f($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                if (this.isTv) {
                    // The header item is added only on TV, ahead of the items.
                    A.c_2.p($this$LazyVerticalGrid, new R7.n_2(20), GridContent.header);
                }
                List list = (List) this.items;
                int size = list.size();
                GridItemKey itemKey = new GridItemKey(2, list);
                Catalog catalog = (Catalog) this.stateHolder;
                GridCallbacks callbacks = (GridCallbacks) this.appSettings;
                GridItemContent itemContent = new GridItemContent(list, catalog, callbacks, 0);
                A.c_2.r($this$LazyVerticalGrid, size, itemKey, new g0.a_2(-820394678, itemContent, true));
                // The empty-state item is added only when the list has no items.
                if (list.isEmpty()) {
                    A.c_2.p($this$LazyVerticalGrid, new R7.n_2(21), GridContent.emptyState);
                }
                return v7.y_2.a;
            }
            case 1: {
                F.i $this$LazyRow = (F.i) p1;
                K7.j_2.f($this$LazyRow, "$this$LazyRow");
                List list = (List) this.items;
                int size = list.size();
                RowItemKey itemKey = new RowItemKey(4, list);
                boolean tv = this.isTv;
                RowSettings rowSettings = (RowSettings) this.appSettings;
                J7.e_2 onSelect = (J7.e_2) this.stateHolder;
                RowItemContent itemContent = new RowItemContent(list, onSelect, tv, rowSettings);
                $this$LazyRow.O(size, null, itemKey, new g0.a_2(-632812321, itemContent, true));
                return v7.y_2.a;
            }
            default: {
                Y.G_2 $this$DisposableEffect = (Y.G_2) p1;
                K7.j_2.f($this$DisposableEffect, "$this$DisposableEffect");
                Activity found = AdUtils.findActivity((Context) this.items);
                // Only an activity of type e.l_2 gets the listener. Otherwise activity stays null
                // and the picture-in-picture block is skipped.
                e.l_2 activity = found instanceof e.l_2 ? (e.l_2) found : null;
                Y.X_2 pipState = (Y.X_2) this.appSettings;
                R1.p_2 listener = new R1.p_2(pipState, 2);
                if (activity != null) {
                    activity.l(listener);
                }
                // Auto picture-in-picture needs Android 12 (API 31) or newer
                if (!this.isTv && ((AdSettings) this.stateHolder).player.autoPip && Build.VERSION.SDK_INT >= 31 && activity != null) {
                    // A failure while building or applying the 16:9 params is handed to v7.a_2.b
                    // and does not escape the effect.
                    try {
                        l0.a_2.l();
                        activity.setPictureInPictureParams(k2.h_2.c(l0.a_2.a().setAspectRatio(new Rational(16, 9))).build());
                    } catch (Throwable th) {
                        v7.a_2.b(th);
                    }
                }
                // The returned object receives activity even when it is null.
                return new E.v0_2(activity, listener, $this$DisposableEffect);
            }
        }
    }

    public LazyListContent(List items, J7.e_2 onSelect, boolean isTv, RowSettings rowSettings) {
        this.kind = 1;
        this.items = items;
        this.stateHolder = onSelect;
        this.isTv = isTv;
        this.appSettings = rowSettings;
    }

    public LazyListContent(boolean isTv, List items, Catalog catalog, GridCallbacks callbacks) {
        this.kind = 0;
        this.isTv = isTv;
        this.items = items;
        this.stateHolder = catalog;
        this.appSettings = callbacks;
    }
}
