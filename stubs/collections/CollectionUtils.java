/** Stands for kotlin.collections.CollectionsKt (readable alias); collections.CollectionsKt carries the members. */
package collections;

public class CollectionUtils extends CollectionsKt {
    protected CollectionUtils() {
    }
}
