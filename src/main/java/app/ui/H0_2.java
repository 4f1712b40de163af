/*
 * Callback whose b picks one of four actions by caseIndex. Cases 0 and 1 both pass source.value to
 * host.updater.update. Case 2 navigates with an ItemPatchMapper built with code 0, and any other
 * value uses code 1.
 */
package app.ui;

import app.model.CarouselSource;
import app.sync.MainViewModel;

public final class H0_2 implements L7.a_2 {
        public final int caseIndex;
    public final MainViewModel host; public final CarouselSource source;
    public H0_2(MainViewModel mainViewModel, CarouselSource item, int caseIndex) {
        this.caseIndex = caseIndex;
        host = mainViewModel;
        source = item;
    }
    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
        host.updater.update(source.value);
        return kotlin.Unit.INSTANCE; }
            case 1: {
        host.updater.update(source.value);
        return kotlin.Unit.INSTANCE; }
            case 2: {
        // A fresh mapper is built on each call to b, so successive navigations share no mapper.
        ItemPatchMapper mapper = new ItemPatchMapper(source, 0);
        host.navigate(mapper);
        return kotlin.Unit.INSTANCE; }
            default: {
                ItemPatchMapper mapper = new ItemPatchMapper(source, 1);
        host.navigate(mapper);
        return kotlin.Unit.INSTANCE; }
        }
    }
}
