/*
 * One tokenizer step: if the character at position i is '(', pushes a left-parenthesis operator
 * node and returns i + 1; otherwise delegates to the next matcher.
 */
package unnamed;

import java.util.Deque;

public final class LeftParenHandler extends TokenHandler {
    @Override
    public final int handle(String str, int i, Deque<ParseNode> deque, TokenMatcher tokenMatcher) {
        if ('(' != TokenHandler.charAt(i, str)) {
            return tokenMatcher.match(str, i, deque);
        }
        deque.push(new OperatorNode(com.bytedance.adsdk.d.d.p.p.LEFT_PAREN));
        return i + 1;
    }
}
