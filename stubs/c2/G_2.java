package c2;

/** Stands for media3's MediaMetadata (minified name of the newer build); the stand-in player reports none. */
public final class G_2 {
}
