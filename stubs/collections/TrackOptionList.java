/** Stands for kotlin.collections.builders.ListBuilder (another invented readable name); z7.b_2 carries the members. */
package collections;

public interface TrackOptionList extends java.util.List {
}
