package unnamed;

/** A listener the audio screens' observable scroll view accepts (it keeps none). */
public interface ScrollViewListener {
}
