// Stand-in for AndroidX Core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: the files of a font family resource.
package fontres;

public class FontFamilyEntry {
    public FontFileEntry[] entries;
}
