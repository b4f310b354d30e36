// Stand-in for AndroidX Core's FontsContractCompat.FontInfo: a font file from a provider with its weight and style.
package fontprovider;

import android.net.Uri;

public class FontEntry {
    public Uri uri;
    public int weight;
    public boolean italic;
}
