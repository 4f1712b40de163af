/** Stands for the stdlib's createListBuilder and build (readable alias): build marks the list read-only and gives the shared empty list when it holds nothing. */
package listutil;

import builders.MutableListBuilder;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static MutableListBuilder newList() {
        return new MutableListBuilder(10);
    }

    public static MutableListBuilder build(MutableListBuilder list) {
        list.p();
        list.x = true;
        return list.w <= 0 ? (MutableListBuilder) z7.b_2.y : list;
    }
}
