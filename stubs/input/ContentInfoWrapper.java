// Stand-in for AndroidX Core's InputContentInfoCompat.InputContentInfoCompatApi25Impl: wraps the platform InputContentInfo.
package input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoWrapper {
    private final InputContentInfo info;

    public ContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
