package unnamed;

import java.util.Deque;

/**
 * Matches text at a given offset of the input, adds elements to the result deque and returns an
 * int.
 */
public interface TokenMatcher {
    int match(String input, int offset, Deque<ParseElement> result);
}
