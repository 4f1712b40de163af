/** Stands for Glide's ArrayPool (minified name of the newer build, which R8 placed in this package). */
package com.google.android.gms.internal.pal;

public interface R3_2 extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
