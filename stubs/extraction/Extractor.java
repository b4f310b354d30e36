// Stand-in for ExoPlayer's Extractor: only release() is used.
package extraction;

public interface Extractor {
    void release();
}
