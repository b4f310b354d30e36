// Stand-in for AndroidX Core's ContentInfoCompat.Compat: the clip, flags and source of received content.
package view;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ClipData getClip();

    ContentInfo getContentInfo();

    int getFlags();

    int getSource();
}
