/** Stands for navigation-compose's default NavController Saver (invented readable name): saver. */
package saver;

import com.google.android.gms.internal.atv_ads_framework.m0_2;

public final class NavDefaults {
    private NavDefaults() {
    }

    public static final m0_2 saver = new m0_2(19, navstate.NavSpec.Empty, null);
}
