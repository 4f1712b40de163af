/*
 * Stores the arguments of one ContentScreen.show call and replays them on g with the supplied
 * composer. The two flag words are handled differently: changedFlags has bit 0 set before
 * Y.d_2.d0, while extraChangedFlags goes to d0 unchanged. The call-time flags argument is only
 * cast to Number and never read.
 */
package app.ui;

import app.model.Section;
import java.util.ArrayList;

public final class ContentWrapper implements J7.e_2 {

    public final Section section;

    public final int changedFlags;

    public final int extraChangedFlags;

    public final J7.c_2 onItemClick;

    public final J7.a_2 onBack;

    public final J7.a_2 onSearch;

    public final J7.a_2 onSettings;

    public final J7.a_2 onRefresh;

    public final k0.q_2 modifier;

    public final J7.e_2 content;

    public final J7.a_2 onDismiss;

    public final ArrayList items;

    public final String title;

    /**
     * Parameters come in the same order that show later receives them, with items first and the
     * two flag words last; show also gets the composer, inserted just before the flags.
     */
    public ContentWrapper(ArrayList arrayList, String title, J7.c_2 onItemClick, J7.a_2 onBack, J7.a_2 onSearch, J7.a_2 onSettings, J7.a_2 onRefresh, J7.a_2 onDismiss, Section section, k0.q_2 modifier, J7.e_2 content, int changedFlags, int extraChangedFlags) {
        this.items = arrayList;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.section = section;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object g(Object composerObj, Object flagsObj) {
        Y.q_2 composer = (Y.q_2) composerObj;
        ((Number) flagsObj).intValue();
        int updatedFlags = Y.d_2.d0(this.changedFlags | 1);
        // No OR with 1 here, so an extraChangedFlags of 0 reaches d0 as 0, while changedFlags 0
        // reaches it as 1.
        int updatedExtraFlags = Y.d_2.d0(this.extraChangedFlags);
        k0.q_2 modifierValue = this.modifier;
        ContentScreen.show(this.items, this.title, this.onItemClick, this.onBack, this.onSearch, this.onSettings, this.onRefresh, this.onDismiss, this.section, modifierValue, this.content, composer, updatedFlags, updatedExtraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
