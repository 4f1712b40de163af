/*
 * Produces an updated copy of a ListHolder whose ids are combined with the captured source's id.
 * classId 0 uses y7.m_2.m0 and any other value uses y7.m_2.k0. Every other copy argument is passed
 * as null, false or 0.
 */
package app.ui;

import app.model.CarouselSource;
import app.sync2.ListHolder;

public final class ItemPatchMapper implements L7.c_2 {
    public final int classId;
    public final CarouselSource $patch;

    public ItemPatchMapper(CarouselSource carouselSource, int i) {
        this.classId = i;
        this.$patch = carouselSource;
    }

    @Override
    public final Object a(Object obj) {
        int classId = this.classId;
        ListHolder holder = (ListHolder) obj;
        switch (classId) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "it");
                String patchId = this.$patch.id;
                // 32766 clears only bit 0 of the mask, which matches the one argument given a real
                // value: the new ids.
                return ListHolder.copy(holder, y7.m_2.m0(holder.ids, patchId), null, false, null, false, 0, null, null, false, 0, null, false, false, false, null, 32766);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "p");
                CarouselSource patch = this.$patch;
                // This is the same copy call as case 0, except that the ids come from y7.m_2.k0.
                return ListHolder.copy(holder, y7.m_2.k0(holder.ids, patch.id), null, false, null, false, 0, null, null, false, 0, null, false, false, false, null, 32766);
        }
    }
}
