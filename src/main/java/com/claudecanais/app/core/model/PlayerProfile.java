/*
 * Immutable bundle of playback tuning values. The constructor sets each field once, in declaration
 * order, and validates nothing, so callers must keep the values consistent themselves.
 */
package com.claudecanais.app.core.model;

/**
 * Player settings of a profile: buffer sizes, network timeouts, the largest video height (0 for
 * no limit) and the user agent (null for the default).
 */
public final class PlayerProfile {
    /**
     * Nothing ties minBufferMs to maxBufferMs or rejects negative values; any int is accepted.
     */
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final int maxVideoHeight;
    public final long timeoutMs;
    public final String userAgent;

    /**
     * The arguments follow the field order exactly. Swapping two neighbouring ints, such as
     * connectTimeoutMs and readTimeoutMs, still compiles.
     */
    public PlayerProfile(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs,
            int connectTimeoutMs, int readTimeoutMs, int maxVideoHeight, long timeoutMs, String userAgent) {
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.maxVideoHeight = maxVideoHeight;
        this.timeoutMs = timeoutMs;
        this.userAgent = userAgent;
    }
}
