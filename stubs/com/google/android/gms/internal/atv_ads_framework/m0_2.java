/**
 * Stands for a class R8 merged into this package (minified name of the newer build). Kind 19 with
 * (navArguments, context) is navigation-compose's NavController Saver; headless nothing is saved
 * across activities, so it only keeps what it was made with. The other shapes (a memory cache of
 * a maximum size over a weak cache; a cast session listener with two states) are only kept here
 * as made: their behaviour belongs to the image-loading and cast stand-ins.
 */
package com.google.android.gms.internal.atv_ads_framework;

public class m0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long maxSize;

    public m0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.maxSize = 0L;
    }

    public m0_2(long maxSize, Object weakCache) {
        this.kind = -1;
        this.first = weakCache;
        this.second = null;
        this.maxSize = maxSize;
    }
}
