// Stand-in for media3's DefaultExtractorsFactory (invented name extractor.ExtractorFactory).
package extractor;

public final class ExtractorFactory {
}
