// Stand-in for ExoPlayer's ExtractorMediaPeriod.ExtractorHolder: the extractor in use, if any.
package media;

import extraction.Extractor;

public class ExtractorHolder {
    public Extractor s;
}
