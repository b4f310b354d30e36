// Stand-in for an ExoPlayer container extractor: holds nothing, so release() has nothing to free.
package extractors;

import extraction.Extractor;

public class DefaultExtractor implements Extractor {
    @Override
    public void release() {
    }
}
