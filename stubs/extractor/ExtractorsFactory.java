// Stand-in for ExoPlayer's DefaultExtractorsFactory: the stand-in player extracts nothing.
package extractor;

public class ExtractorsFactory {
}
