/** Stands for kotlin.collections.builders.ListBuilder (readable alias); the last of its names, z7.b_2 carries the members. */
package builders;

public class MutableListBuilder extends z7.b_2 {
    public MutableListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
