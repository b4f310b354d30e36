// Stand-in for the pattern holder of ExoPlayer's MediaCodecUtil; CursorMapper reads the field only.
package mediacodec;

import java.util.regex.Pattern;

public final class CodecPatterns {
    public static Pattern pattern;
}
