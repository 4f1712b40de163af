/*
 * Per-item content for a lazy list, with two modes sharing one entry point that takes the item
 * scope, index, composer and change flags. Mode 0 turns an integer entry into a star label,
 * highlights it when it equals the user's rating in firstState, and on click runs
 * LaunchInScopeAction. Any other mode shows a string entry as option text and on click runs
 * LoadAction. In both, the click action is cached in the composer and rebuilt only when its
 * compared inputs change. payload, source and handler are cast per mode, so the caller must pass
 * the types that mode expects.
 */
package app.ui;

import app.model.MediaItem;
import app.model.ProfileResult;
import app.sync.MainViewModel;
import java.util.ArrayList;
import java.util.List;

public final class RatingItemContent extends M7.k_2 implements L7.g_2 {
    public final int mode;
    public final List items;
    public final X7.z_2 scope;
    public final MainViewModel viewModel;
    public final Object payload;
    public final Object source;
    public final Object handler;
    public final Y.X_2 firstState;
    public final Y.X_2 secondState;

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                F.c_2 itemScope = (F.c_2) p0;
                int index = ((Number) p1).intValue();
                Y.q_2 $composer = (Y.q_2) p2;
                int $dirty2 = ((Number) p3).intValue();
                int $dirty3 = $dirty2;
                if (($dirty2 & 6) == 0) {
                    $dirty3 |= $composer.f(itemScope) ? 4 : 2;
                }
                // Index bits are 32 for changed and 16 for unchanged; the row is skipped only when
                // the combined flags equal 146 under mask 147 and the composer allows skipping.
                if (((($dirty2 & 48) == 0 ? $dirty3 | ($composer.d(index) ? 32 : 16) : $dirty3) & 147) == 146 && $composer.B()) {
                    $composer.O();
                } else {
                    // Example: n = 3 yields three filled stars followed by two empty ones.
                    int n = ((Number) this.items.get(index)).intValue();
                    $composer.U(-1323887896);
                    // Filled stars for the rating, empty stars up to five
                    String label = com.google.android.gms.internal.pal.t5_2.v(U7.t_2.i0(n, "\u2605"), U7.t_2.i0(5 - n, "\u2606"));
                    ProfileResult profile = (ProfileResult) this.firstState.getValue();
                    Integer num;
                    // No profile or a null profile.mine leaves every option unhighlighted;
                    // otherwise only the option equal to that rating is active.
                    boolean isActive = profile != null && (num = profile.mine) != null && num.intValue() == n;
                    $composer.U(234390865);
                    boolean invalid = $composer.h(this.scope) | $composer.h(this.viewModel) | $composer.f((String) this.payload);
                    MediaItem media = (MediaItem) this.source;
                    // The cache check covers scope, view model, payload, media item, rating and
                    // handler; firstState and secondState are not compared.
                    boolean changed = invalid | $composer.h(media) | $composer.d(n) | $composer.f((L7.a_2) this.handler);
                    Object key1 = $composer.K();
                    // A new action is built when an input changed or the slot still holds Y.m_2.a,
                    // then stored with e0 so later passes reuse it.
                    if (changed || key1 == Y.m_2.a) {
                        LaunchInScopeAction action = new LaunchInScopeAction(this.scope, this.viewModel, (String) this.payload, media, n, (L7.a_2) this.handler, this.firstState, this.secondState);
                        $composer.e0(action);
                        key1 = action;
                    }
                    L7.a_2 onClick = (L7.a_2) key1;
                    // Each p(false) closes one of the two groups opened by U above, innermost
                    // first.
                    $composer.p(false);
                    DialogHelper.selectableOption(label, isActive, onClick, null, false, null, false, $composer, 0, 120);
                    $composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                F.c_2 itemScope2 = (F.c_2) p0;
                int index2 = ((Number) p1).intValue();
                Y.q_2 $composer2 = (Y.q_2) p2;
                int $dirty4 = ((Number) p3).intValue();
                int $dirty5 = $dirty4;
                if (($dirty4 & 6) == 0) {
                    $dirty5 |= $composer2.f(itemScope2) ? 4 : 2;
                }
                if (((($dirty4 & 48) == 0 ? $dirty5 | ($composer2.d(index2) ? 32 : 16) : $dirty5) & 147) == 146 && $composer2.B()) {
                    $composer2.O();
                } else {
                    // The entry serves both as the option text and as an input to the cache check.
                    String label2 = (String) this.items.get(index2);
                    $composer2.U(-274288452);
                    $composer2.U(1792268356);
                    // The label itself is part of the check, so each row's cached action is tied
                    // to its own string.
                    boolean invalid2 = $composer2.h(this.scope) | $composer2.h(this.viewModel) | $composer2.f((PlayRequest) this.payload) | $composer2.h((ArrayList) this.source) | $composer2.f((Y.b0_2) this.handler) | $composer2.f(label2);
                    Object key12 = $composer2.K();
                    if (invalid2 || key12 == Y.m_2.a) {
                        key12 = new LoadAction(this.scope, this.firstState, this.viewModel, (PlayRequest) this.payload, (ArrayList) this.source, label2, (Y.b0_2) this.handler, this.secondState);
                        $composer2.e0(key12);
                    }
                    L7.a_2 onClick2 = (L7.a_2) key12;
                    $composer2.p(false);
                    // This mode never marks an option as active and passes 48 as its flags instead
                    // of 0.
                    DialogHelper.selectableOption(label2, false, onClick2, null, false, null, false, $composer2, 48, 120);
                    $composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public RatingItemContent(List items, X7.z_2 scope, MainViewModel viewModel, Object payload, Object source, Object handler, Y.X_2 firstState, Y.X_2 secondState, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.payload = payload;
        this.source = source;
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
