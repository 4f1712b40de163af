/*
 * Draws the list again by calling UpdateRenderer.renderList with the eight values captured at
 * construction and the composer passed to g.
 */
package app.ui;

import app.screens.UpdateRenderer;
import app.sync2.Catalog;

import java.util.ArrayList;
import java.util.List;

public final class ListContent2 implements L7.e_2 {

    public final String $eventTime;
    public final ArrayList $colSpan;
    public final Catalog $sortOrder;
    public final long $timeout$delegate;
    public final List $tags;
    public final CardActions $shape;
    public final float $positionUpdate;
    public final int $mask;

    public ListContent2(String p0, ArrayList arrayList, Catalog sortOrder, long p3, List list, CardActions comparator, float f, int i) {
        this.$eventTime = p0;
        this.$colSpan = arrayList;
        this.$sortOrder = sortOrder;
        this.$timeout$delegate = p3;
        this.$tags = list;
        this.$shape = comparator;
        this.$positionUpdate = f;
        this.$mask = i;
    }

    /**
     * p0 is cast to the composer and p1 to Integer. A null p1 throws NullPointerException before
     * anything is drawn.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        Y.q_2 composer = (Y.q_2) p0;
        ((Integer) p1).getClass();
        // The stored mask is ORed with 1 before Y.d_2.e0, so the lowest bit is always set; a mask
        // of 6 becomes 7, and 7 stays 7.
        int changedFlags = Y.d_2.e0(this.$mask | 1);
        UpdateRenderer.renderList(this.$eventTime, this.$colSpan, this.$sortOrder, this.$timeout$delegate, this.$tags, this.$shape, this.$positionUpdate, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
