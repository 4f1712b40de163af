/*
 * Supplies the content for one index of a list. Kind 0 draws a row of genre tiles and kind 1 draws
 * a tab button. Each call works out dirty flags from the scope and the index and skips when
 * neither changed. Click handlers are ActionDispatcher instances remembered in the composition and
 * rebuilt only when their inputs change. The constructor chosen for each must put source and
 * target where dispatcher kinds 7 and 16 cast them.
 */
package app.ui;

import app.search.SearchScreensKt;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class GenreTileList extends M7.k_2 implements L7.g_2 {
    public final int kind;
    /**
     * Kind 0 needs an ArrayList whose elements are lists of GenreTileData, one list per row. Kind
     * 1 needs Tab elements.
     */
    public final AbstractList items;
    /**
     * Holds an ActionRouter for kind 0, and for kind 1 the L7.a_2 that runs after a tab's apply.
     */
    public final Object handler;

    public GenreTileList(AbstractList items, Object handler, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                F.c_2 itemScope = (F.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // If bits 6 are clear in changed, the scope is checked: the flag is 4 when
                // composer.f reports a change and 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x30 are filled the same way from composer.d(index), and the skip requires
                // the result masked with 0x93 to equal 146. For example, changed 128 with scope
                // and index unchanged gives 128|2|16 = 146 and may skip, while changed 0 gives 18
                // and always renders.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // One row of genre tiles; a lone tile is balanced by an equally weighted spacer.
                    List row = (List) ((ArrayList) this.items).get(index);
                    composer.U(-1091651815);
                    k0.n_2 modifier = k0.n_2.b;
                    k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 6);
                    E.o0_2 rowPolicy = E.m0_2.b(E.j_2.g(12), k0.b_2.E, composer, 6);
                    int rowKey = composer.P;
                    Y.h0_2 rowLocals = composer.m();
                    k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
                    I0.k_2.d.getClass();
                    I0.i rowFactory = I0.j_2.b;
                    composer.Y();
                    // A new node is created from the row factory only when composer.O holds;
                    // otherwise the existing node is reused before the four values below are
                    // written.
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    Y.d_2.a0(I0.j_2.f, composer, rowPolicy);
                    Y.d_2.a0(I0.j_2.e, composer, rowLocals);
                    I0.h_2 rowKeySetter = I0.j_2.g;
                    // The key is written only for a new node or when the stored value differs from
                    // rowKey.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                        r7.a_2.t(rowKey, composer, rowKey, rowKeySetter);
                    }
                    Y.d_2.a0(I0.j_2.d, composer, rowMaterialized);
                    E.q0_2 rowScope = E.q0_2.a;
                    composer.U(731136859);
                    for (GenreTileData tile : (List<GenreTileData>) row) {
                        // Each tile gets weight 1.0, so tiles split the row equally; in a row of
                        // two, each tile takes half.
                        k0.q_2 tileModifier = rowScope.a(modifier, 1.0F, true);
                        G0.H_2 boxPolicy = E.q_2.e(k0.b_2.v, false);
                        int tileKey = composer.P;
                        Y.h0_2 tileLocals = composer.m();
                        k0.q_2 tileMaterialized = k0.a_2.d(composer, tileModifier);
                        I0.k_2.d.getClass();
                        I0.i tileFactory = I0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(tileFactory);
                        } else {
                            composer.h0();
                        }
                        Y.d_2.a0(I0.j_2.f, composer, boxPolicy);
                        Y.d_2.a0(I0.j_2.e, composer, tileLocals);
                        I0.h_2 tileKeySetter = I0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), tileKey)) {
                            r7.a_2.t(tileKey, composer, tileKey, tileKeySetter);
                        }
                        Y.d_2.a0(I0.j_2.d, composer, tileMaterialized);
                        composer.U(-116540290);
                        ActionRouter router = (ActionRouter) this.handler;
                        // Rebuilt when the router or the tile changes. The target-first
                        // constructor lets case 7 find the router as target and the tile as
                        // source.
                        boolean invalid = composer.h(router) | composer.f(tile);
                        Object remembered = composer.K();
                        if (invalid || remembered == Y.m_2.a) {
                            remembered = new ActionDispatcher(7, router, tile, false);
                            composer.e0(remembered);
                        }
                        L7.a_2 onClick = (L7.a_2) remembered;
                        composer.p(false);
                        SearchScreensKt.MovieCard(tile, onClick, composer, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.U(731140119);
                    // Only a row of exactly one tile gets the spacer; rows of two or more get
                    // none.
                    if (row.size() == 1) {
                        E.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
                    }
                    Q.k_2.q(composer, false, true, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                F.c_2 itemScope = (F.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Tab tab = (Tab) this.items.get(index);
                    composer.U(1349424303);
                    String title = tab.label;
                    composer.U(-95016277);
                    boolean tabChanged = composer.f(tab);
                    L7.a_2 onSelected = (L7.a_2) this.handler;
                    boolean invalid = tabChanged | composer.f(onSelected);
                    Object remembered = composer.K();
                    // Rebuilt when the tab or the handler changes. The source-first constructor
                    // puts the tab in source and the handler in target, so a click runs tab.apply
                    // and then the handler.
                    if (invalid || remembered == Y.m_2.a) {
                        remembered = new ActionDispatcher(16, tab, onSelected);
                        composer.e0(remembered);
                    }
                    L7.a_2 onClick = (L7.a_2) remembered;
                    composer.p(false);
                    SharedComponentsKt.TabButton(title, null, onClick, null, false, null, false, composer, 0, 120);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
