package unnamed;

/** Factory for the {@link TsExtractor}. */
public final class TsExtractorsFactory implements ExtractorsFactory2 {

  @Override
  public final Extractor2[] createExtractors() {
    // Builds a new array and extractor on each call, so instances are never shared between
    // callers.
    return new Extractor2[] {new TsExtractor()};
  }

}
