// Stand-in for ExoPlayer's ExtractorsFactory interface.
package extractor;

import extraction.Extractor;

public interface ExtractorProvider {
    Extractor[] createExtractors();
}
