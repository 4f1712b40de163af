package c2;

/** Stands for media3's Format (minified name of the newer build): n sampleMimeType, k codecs, u width, v height, a id, d language, i bitrate. */
public final class q_2 {
    public final String a;
    public final String b;
    public final String d;
    public final int i;
    public final String k;
    public final String n;
    public final int u;
    public final int v;

    public q_2(String id, String label, String language, int bitrate, String codecs, String sampleMimeType, int width, int height) {
        this.a = id;
        this.b = label;
        this.d = language;
        this.i = bitrate;
        this.k = codecs;
        this.n = sampleMimeType;
        this.u = width;
        this.v = height;
    }

    @Override
    public final String toString() {
        // Shorter than media3's Format text, which also gives the container mime type, frame rate,
        // color info and audio fields.
        return "Format(" + a + ", " + b + ", " + n + ", " + k + ", " + i + ", " + d + ", [" + u + ", " + v + "])";
    }
}
