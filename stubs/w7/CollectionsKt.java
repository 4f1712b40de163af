/** Stands for kotlin.collections.CollectionsKt (readable alias in the older build's package w7); collections.CollectionsKt carries the members. */
package w7;

public class CollectionsKt extends collections.CollectionsKt {
    protected CollectionsKt() {
    }
}
