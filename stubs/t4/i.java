package t4;

import coil3.size.SizeResolver;

/** Stands for coil3.size.SizeResolver (minified name of the older build): a = ORIGINAL. */
public interface i extends SizeResolver {
    i a = SizeResolver.ORIGINAL::size;
}
