/*
 * TextJoiner that renders null elements as the text "null" and passes every other element to the
 * delegate for conversion. base is handed to the superclass constructor.
 */
package unnamed;

import javax.annotation.CheckForNull;

public final class NullHandlingJoiner extends TextJoiner {
    public final TextJoiner delegate;
    public final String nullText = "null";

    public NullHandlingJoiner(TextJoiner delegate, TextJoiner base) {
        super(base);
        this.delegate = delegate;
    }

    @Override // unnamed.TextJoiner
    public final CharSequence toCharSequence(@CheckForNull Object obj) {
        return obj == null ? this.nullText : this.delegate.toCharSequence(obj);
    }
}
