/*
 * Returns an updated ProfilePrefs copy in which homeHidden is changed using the rule's name.
 * Variant 0 passes homeHidden and the name to w7.m_2.e0, and any other variant passes the name and
 * homeHidden to w7.m_2.c0; every other argument and the 32766 mask are the same in both.
 */
package app.ui;

import app.inbox.ProfilePrefs;
import app.model.FilterRule;

public final class SearchFilterTransform implements J7.c_2 {

    public final int variant;

    public final FilterRule rule;

    public SearchFilterTransform(FilterRule filterRule, int variant) {
        this.variant = variant;
        this.rule = filterRule;
    }

    @Override
    public final Object a(Object value) {
        switch (this.variant) {
            case 0:
                ProfilePrefs profilePrefs = (ProfilePrefs) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profilePrefs, "it");
                // The ProfilePrefs passed in is not changed here; the result comes from
                // copy$default, with homeHidden from the call as its first argument.
                return ProfilePrefs.copy$default(profilePrefs, w7.m_2.e0(profilePrefs.homeHidden, this.rule.name), null, false, null, false, 0, null, null, false, 0, null, false, false, false, null, 32766);
            default:
                ProfilePrefs profilePrefs2 = (ProfilePrefs) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profilePrefs2, "p");
                return ProfilePrefs.copy$default(profilePrefs2, w7.m_2.c0(this.rule.name, profilePrefs2.homeHidden), null, false, null, false, 0, null, null, false, 0, null, false, false, false, null, 32766);
        }
    }
}
