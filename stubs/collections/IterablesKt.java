/** Stands for kotlin.collections.CollectionsKt (readable alias); collections.CollectionsKt carries the members. */
package collections;

public class IterablesKt extends CollectionsKt {
    protected IterablesKt() {
    }
}
