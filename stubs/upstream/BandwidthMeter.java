// Stand-in for ExoPlayer's DefaultBandwidthMeter: measures nothing, as the stand-in player loads nothing.
package upstream;

public class BandwidthMeter {
}
