/** Stands for kotlin.collections.builders.ListBuilder.Itr (another invented readable name); the instance is node.ListIteratorImpl. */
package node;

public interface IndexedIterator extends java.util.ListIterator {
}
