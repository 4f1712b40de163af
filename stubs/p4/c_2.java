/** Stands for coil3.network.CacheStrategy (minified name of the newer build): a = DEFAULT. */
package p4;

public interface c_2 extends coil3.network.CacheStrategy {
    coil3.network.CacheStrategy a = coil3.network.CacheStrategy.DEFAULT;
}
