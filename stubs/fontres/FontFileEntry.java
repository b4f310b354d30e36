// Stand-in for AndroidX Core's FontResourcesParserCompat.FontFileResourceEntry: one font file of a font family resource.
package fontres;

public class FontFileEntry {
    public String fileName;
    public int resourceId;
    public int weight;
    public boolean italic;
}
