// Stand-in for ExoPlayer's MediaCodecUtil ScoreProvider: ranks a codec.
package metadata;

public interface CodecComparator {
    int codecRank(Object codecInfo);
}
