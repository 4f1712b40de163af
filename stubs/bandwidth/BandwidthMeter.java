package bandwidth;

/** Stands for media3's BandwidthMeter (readable name). */
public interface BandwidthMeter {
}
