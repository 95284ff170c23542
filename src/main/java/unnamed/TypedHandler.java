/*
 * Extends BaseHandler with one dispatch method taking a state event, an object and a context.
 */
package unnamed;

public interface TypedHandler extends BaseHandler {
    void dispatch(StateEvent stateEvent, Object obj, HandlerContext context);
}
