/*
 * ExtractorsFactory whose createExtractors chooses the extractor set by kind: 0 returns
 * AmrExtractor.a() and any other value returns Ac3Extractor.a().
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.ts.Ac3Extractor;

public final class ExtractorFactory implements ExtractorsFactory {
    /**
     * Only 0 is handled specially; every other value takes the default branch.
     */
    public final int kind;

    public ExtractorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Extractor[] createExtractors() {
        switch (kind) {
            case 0:
                return AmrExtractor.a();
            default:
                return Ac3Extractor.a();

        }
    }

}
