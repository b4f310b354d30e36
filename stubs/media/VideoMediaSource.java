// Stand-in for ExoPlayer's ExtractorMediaSource: holds the clip's URI for SessionController; it reads nothing.
package media;

import android.net.Uri;

import extractor.ExtractorsFactory;
import upstream.DataSourceFactory;

public class VideoMediaSource {
    public final Uri uri;

    public VideoMediaSource(Uri uri, DataSourceFactory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        this.uri = uri;
    }
}
