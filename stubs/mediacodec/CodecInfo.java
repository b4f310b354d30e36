// Stand-in for ExoPlayer's MediaCodecInfo: the codec's name.
package mediacodec;

public class CodecInfo {
    public String name;
}
