/*
 * Re-invokes PixCheckout.checkout with every captured argument, the composer from p0 and the two
 * stored flag words adjusted by Y.d_2.e0. All fourteen constructor values are kept unchanged, so
 * each call to g redraws the checkout with the same inputs.
 */
package app.ui;

import java.util.ArrayList;

import app.model.PixForm;

public final class PixScreen implements L7.e_2 {
    public final int changed;
    public final int changed1;
    public final ArrayList items;
    public final String title;
    public final L7.c_2 onItemClick;
    public final L7.e_2 content;
    public final PixForm form;
    public final k0.q_2 modifier;
    public final L7.a_2 onCancel;
    public final L7.a_2 onRetry;
    public final L7.a_2 onDismiss;
    public final L7.a_2 onConfirm;
    public final L7.a_2 onTertiary;
    public final String subtitle;

    public PixScreen(ArrayList arrayList, String str, L7.c_2 function1, L7.a_2 action, L7.a_2 action2, L7.a_2 action3, L7.a_2 action4, L7.a_2 action5, PixForm pixForm, k0.q_2 modifier, L7.e_2 actions, String str2, int changed, int changed1) {
        this.items = arrayList;
        this.title = str;
        this.onItemClick = function1;
        this.onCancel = action;
        this.onRetry = action2;
        this.onConfirm = action3;
        this.onDismiss = action4;
        this.onTertiary = action5;
        this.form = pixForm;
        this.modifier = modifier;
        this.content = actions;
        this.subtitle = str2;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        Y.q_2 composer = (Y.q_2) p0;
        ((Integer) p1).getClass();
        // changed gets its lowest bit set before going through Y.d_2.e0, while changed1 goes to
        // Y.d_2.e0 as stored.
        int updateChangedFlags = Y.d_2.e0(this.changed | 1);
        int updateChangedFlags2 = Y.d_2.e0(this.changed1);
        ArrayList items = this.items;
        PixForm pixForm = this.form;
        L7.e_2 actions = this.content;
        String str = this.subtitle;
        PixCheckout.checkout(items, this.title, this.onItemClick, this.onCancel, this.onRetry, this.onConfirm, this.onDismiss, this.onTertiary, pixForm, this.modifier, actions, str, composer, updateChangedFlags, updateChangedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
