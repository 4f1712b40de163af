/** Stands for kotlin.collections.CollectionsKt (readable alias); collections.CollectionsKt carries the members. */
package collections;

public class ListsKt extends CollectionsKt {
    protected ListsKt() {
    }
}
