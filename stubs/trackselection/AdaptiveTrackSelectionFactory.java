// Stand-in for ExoPlayer's AdaptiveTrackSelection.Factory.
package trackselection;

import upstream.BandwidthMeter;

public class AdaptiveTrackSelectionFactory {
    public final BandwidthMeter bandwidthMeter;

    public AdaptiveTrackSelectionFactory(BandwidthMeter bandwidthMeter) {
        this.bandwidthMeter = bandwidthMeter;
    }
}
