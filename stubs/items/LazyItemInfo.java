/** Stands for a lazy layout's item key pair in a placement animation (invented readable name): the initial and target keys. */
package items;

public interface LazyItemInfo {
    Object initialKey();

    Object targetKey();
}
