/*
 * Three callbacks behind one variant switch over the stored items list. Variant 0 checks a
 * formatted entry id against every string in items, variant 1 returns a ProfilePrefs copy built
 * with items as its second argument, and any other variant reports whether an EpgEntry in items
 * has the given id. Variants 0 and 2 return a Boolean, variant 1 a ProfilePrefs.
 */
package app.ui;

import app.inbox.ProfilePrefs;
import app.model.EntryItem;
import app.model.EntryLabels;
import app.model.EpgEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListFilterPredicate implements J7.c_2 {

    public final int variant;

    public final ArrayList items;

    public ListFilterPredicate(int variant, ArrayList arrayList) {
        this.variant = variant;
        this.items = arrayList;
    }

    @Override
    public final Object a(Object value) {
        switch (this.variant) {
            case 0:
                EntryItem entryItem = (EntryItem) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entryItem, "p");
                // The label is formatted once and reused for every element, and each element is
                // cast to String, so any other element type throws ClassCastException.
                String label = EntryLabels.format(entryItem.id);
                ArrayList arrayList = this.items;
                // True when every element of the list matches the label
                boolean result = true;
                // An empty list leaves result true, so with no items every entry passes; otherwise
                // the first string for which S7.n_2.f0 returns false ends the loop.
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        if (!S7.n_2.f0(label, (String) it.next())) {
                            result = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(result);
            case 1:
                ProfilePrefs profilePrefs = (ProfilePrefs) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profilePrefs, "it");
                List list = this.items;
                return ProfilePrefs.copy$default(profilePrefs, null, list, false, null, false, 0, null, null, false, 0, null, false, false, false, null, 32765);
            default:
                String str = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
                ArrayList arrayList2 = this.items;
                boolean found = false;
                // An empty list gives false; otherwise the first EpgEntry whose id equals str
                // under Intrinsics.areEqual ends the search, e.g. ids a and b with str b give true
                // on the second step.
                if (!arrayList2.isEmpty()) {
                    Iterator it2 = arrayList2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((EpgEntry) it2.next()).id, str)) {
                            found = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(found);
        }
    }
}
