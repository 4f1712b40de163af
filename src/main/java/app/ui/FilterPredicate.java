/*
 * Applies one of three per-item functions, chosen by variant, that all use the same captured list.
 * Variant 0 keeps an ActionItem only when its normalized title matches none of the list's strings.
 * Variant 1 returns a copy of a ListHolder with the list in its second slot. Any other variant
 * reports whether some NavEntry in the list has the given id. Each case rejects a null argument
 * through checkNotNullParameter before using it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import app.model.ActionItem;
import model.NavEntry;
import app.model.TokenNormalizer;
import app.sync2.ListHolder;

public final class FilterPredicate implements L7.c_2 {
    public final int variant;
    public final ArrayList list;

    public FilterPredicate(int i, ArrayList arrayList) {
        this.variant = i;
        this.list = arrayList;
    }

    @Override
    public final Object a(Object obj) {
        boolean z;
        switch (this.variant) {
            case 0:
                ActionItem contentItem = (ActionItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentItem, "p");
                // The title is normalized once before the loop, so every token is tested against
                // the same text with U7.m_2.s0(title, token).
                String strNormalize = TokenNormalizer.normalize(contentItem.title);
                ArrayList arrayList = this.list;
                // An empty list short-circuits to true, so with no tokens every item passes.
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            z = true;
                            break;
                        }
                        if (U7.m_2.s0(strNormalize, (String) it.next())) {
                            // The first hit stops the scan and rejects the item; for example, with
                            // tokens [a, b] where only b hits, the result is still false.
                            z = false;
                            break;
                        }
                    }
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                ListHolder listHolder = (ListHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listHolder, "it");
                // Only the second argument changes: the captured list takes the place of
                // homeOrder, and the other fourteen fields are passed through unchanged.
                return listHolder.copy(listHolder.homeHidden, this.list, listHolder.showHero, listHolder.pickMode, listHolder.reuseLast, listHolder.reuseMinutes, listHolder.audioLang, listHolder.subtitleLang, listHolder.autoplayNext, listHolder.upNextSeconds, listHolder.decoder, listHolder.notifAnnouncements, listHolder.notifEpisodes, listHolder.notifReleases, listHolder.lastLinks);
            default:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
                ArrayList arrayList2 = this.list;
                // Starts as false, so an empty list or a list with no matching id yields false.
                boolean z2 = false;
                if (!arrayList2.isEmpty()) {
                    Iterator it2 = arrayList2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        // Intrinsics.areEqual handles a null id on either side, so an entry with a
                        // null id matches only a null argument and never throws.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((NavEntry) it2.next()).id, str)) {
                            z2 = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z2);
        }
    }
}
