package unnamed;

/**
 * Event handler that reports whether it is enabled and takes events through handle.
 */
public interface Listener {

    boolean isEnabled();

    void handle(Event event);
}
