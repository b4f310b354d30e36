// Stand-in for ExoPlayer's Id3Decoder.FramePredicate.
package adloading;

public interface TagMatcher {
    boolean matchesTag(int majorVersion, int id0, int id1, int id2, int id3);
}
