// Stand-in for ExoPlayer's SampleQueue: it holds no samples, so reset has nothing to drop.
package media;

public class SampleBuffer {
    public Object session;
    public Object format;

    public void reset(boolean resetUpstreamFormat) {
    }
}
