// Stand-in for ExoPlayer's ExtractorMediaPeriod: its sample queues and extractor holder.
package media;

public class MediaLoader {
    public SampleBuffer[] sampleBuffers = new SampleBuffer[0];
    public ExtractorHolder extractorHolder = new ExtractorHolder();
}
