package app.ui;

import java.util.Map;

/**
 * Both branches map an ExploreList to the label stored for its key. A key missing from labels
 * yields null.
 */
public final class LabelLookup implements L7.c_2 {
    public final int switching_field;
    public final Map labels;

    public LabelLookup(int i, Map map) {
        this.switching_field = i;
        this.labels = map;
    }

    @Override
    public final Object a(Object obj) {
        ExploreList exploreList = (ExploreList) obj;
        switch (this.switching_field) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exploreList, "it");
                return (String) this.labels.get(exploreList.key);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exploreList, "it");
                return (String) this.labels.get(exploreList.key);
        }
    }
}
