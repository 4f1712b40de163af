package c2;

/** Stands for media3's Metadata (minified name of the newer build); the stand-in player reports none. */
public final class i0_2 {
}
