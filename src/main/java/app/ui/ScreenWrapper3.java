/*
 * Re-invokes one of three composables with arguments captured at construction. The constructor
 * used fixes which one: kind 0 calls DurationFormat.IconOption, kind 1
 * SearchScreensKt.RankedPosterCard, and every other kind ContentTypeLabels.filterOption. The two
 * int fields swap roles for kind 1, where changed is passed as the first argument and changedFlags
 * feeds the recomputed flag.
 */
package app.ui;

import app.model.Genre;
import app.search.SearchScreensKt;
import app.sync2.Catalog;

/**
 * Each constructor fixes kind: 0 for an icon option, 1 for a ranked poster card, 2 for an action
 * button (a filter's option line, ContentTypeLabels.filterOption). target and content hold different types per kind.
 */
public final class ScreenWrapper3 implements L7.e_2 {

    /**
     * For kinds 0 and 2 this is the flag source, re-derived as Y.d_2.e0(changed | 1). For kind 1
     * it is passed unchanged as RankedPosterCard's first argument.
     */
    public final int changed;
    /**
     * For kinds 0 and 2 this is passed unchanged as the last argument. For kind 1 it is ORed with
     * 1 and run through Y.d_2.e0.
     */
    public final int changedFlags;
    public final Object target;
    public final Object content;
    public final boolean enabled;
    public final L7.a_2 onClick;
    public final int kind;

    public ScreenWrapper3(x0.f_2 icon, String str, boolean z, L7.a_2 action, int i3, int changedFlags) {
        kind = 0;
        this.changed = i3;
        this.target = icon;
        this.content = str;
        this.enabled = z;
        this.onClick = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Here the modifier lands in target, and the int parameters arrive in reversed order:
     * changedFlags goes to changed and i3 to changedFlags.
     */
    public ScreenWrapper3(String str, boolean z, L7.a_2 action, k0.q_2 modifier, int changedFlags, int i3) {
        this.kind = 2;
        this.content = str;
        this.enabled = z;
        this.onClick = action;
        this.target = modifier;
        this.changed = changedFlags;
        this.changedFlags = i3;
    }

    public ScreenWrapper3(int i3, Genre genre, Catalog catalog, boolean z, L7.a_2 action, int changedFlags) {
        kind = 1;
        this.changed = i3;
        this.target = genre;
        this.content = catalog;
        this.enabled = z;
        this.onClick = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        Y.q_2 composer;
        switch (kind) {
            case 0:
                composer = (Y.q_2) arg0;
                ((Integer) arg1).getClass();
                int flag = Y.d_2.e0(changed | 1);

                x0.f_2 icon = (x0.f_2) target;

                L7.a_2 actionHandler = this.onClick;
                int stateFlag = changedFlags;

                DurationFormat.IconOption(icon, (String) content, enabled, actionHandler, composer, flag, stateFlag);
                break;

            case 1:
                composer = (Y.q_2) arg0;
                ((Integer) arg1).intValue();
                int updatedChanged = Y.d_2.e0(changedFlags | 1);

                SearchScreensKt.RankedPosterCard(changed, (Genre) target, (Catalog) content,
                        enabled, onClick, composer, updatedChanged);
                break;
            default:
                composer = (Y.q_2) arg0;
                ((Integer) arg1).getClass();
                int modFlag = Y.d_2.e0(changed | 1);
                k0.q_2 extraMod = (k0.q_2) target;
                int nextFlags = changedFlags;
                ContentTypeLabels.filterOption((String) content, enabled, onClick, extraMod, composer, modFlag, nextFlags);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
