/** Stands for kotlin.collections.SetsKt (readable alias); collections.CollectionsKt carries the members. */
package collections;

public class SetsKt extends CollectionsKt {
    protected SetsKt() {
    }
}
