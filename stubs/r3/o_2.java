package r3;

/** Stands for androidx.mediarouter's MediaRouteDescriptor (minified name; the real class is final, so this holds it). */
public final class o_2 {
    public final androidx.mediarouter.media.MediaRouteDescriptor a;

    public o_2(androidx.mediarouter.media.MediaRouteDescriptor descriptor) {
        this.a = descriptor;
    }
}
