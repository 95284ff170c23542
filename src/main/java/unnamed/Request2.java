package unnamed;

/**
 * Lifecycle contract for a request: begin, pause and clear, status queries, and a check for
 * equivalence with another request.
 */
public interface Request2 {
    void begin();

    void clear();

    void pause();

    boolean isRunning();

    boolean isComplete();

    boolean isEquivalentTo(Request2 other);

    boolean isResourceSet();

    boolean isCleared();
}
