package c2;

/** Stands for media3's MediaMetadata of the playlist (minified name of the newer build); the stand-in player reports none. */
public final class N_2 {
}
