package ads;

/** Stand-in for media3's IMA AdTagLoader (readable name): the loader of one ad tag. Ads never fill, so it loads nothing; release() ends it. */
public final class AdTagLoader {
    public final String adTagUri;
    public boolean released;

    public AdTagLoader(String adTagUri) {
        this.adTagUri = adTagUri;
    }

    public void release() {
        released = true;
    }
}
