// Stand-in for AndroidX Core's InputContentInfoCompat.InputContentInfoCompatBaseImpl: the content URI, description and link URI.
package widgets;

import android.content.ClipDescription;
import android.net.Uri;

public final class TransportContextBuilder {
    private final Uri contentUri;
    private final ClipDescription description;
    private final Uri linkUri;

    public TransportContextBuilder(Uri contentUri, ClipDescription description, Uri linkUri, int unused) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
