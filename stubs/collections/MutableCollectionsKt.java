/** Stands for kotlin.collections.MutableCollectionsKt (readable alias); collections.CollectionsKt carries the members. */
package collections;

public class MutableCollectionsKt extends CollectionsKt {
    protected MutableCollectionsKt() {
    }
}
