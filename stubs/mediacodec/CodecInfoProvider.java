// Stand-in for the ExoPlayer codec callback that CursorMapper implements with onCodecsLoaded.
package mediacodec;

import java.util.List;

import adloading.AdLoadError;

public interface CodecInfoProvider {
    void onCodecsLoaded(AdLoadError error, List codecs);
}
