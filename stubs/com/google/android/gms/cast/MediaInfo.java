package com.google.android.gms.cast;

/** Stand-in for Cast's MediaInfo (real name): content id, stream type, content type and metadata. */
public final class MediaInfo {
    public static final Object CREATOR = new Object();
    public final String contentId;
    public final int streamType;
    public final String contentType;
    public final b6.l_2 metadata;
    public final long streamDuration;

    public MediaInfo(String contentId, int streamType, String contentType, b6.l_2 metadata, long streamDuration, java.util.List mediaTracks,
            Object textTrackStyle, String customDataJson, java.util.List adBreaks, java.util.List adBreakClips, String entity,
            Object vmapAdsRequest, long startAbsoluteTime, String contentUrl, String hlsSegmentFormat, String hlsVideoSegmentFormat,
            Object customData) {
        // Only these five values are kept here; the tracks, text style, ad breaks, URLs, segment
        // formats and custom data are dropped, while Cast's MediaInfo keeps them.
        this.contentId = contentId;
        this.streamType = streamType;
        this.contentType = contentType;
        this.metadata = metadata;
        this.streamDuration = streamDuration;
    }
}
