/** Stands for kotlin.collections.CollectionsKt (readable alias); collections.CollectionsKt carries the members. */
package collections;

public class CollectionsKt2 extends CollectionsKt {
    protected CollectionsKt2() {
    }
}
