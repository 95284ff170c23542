/*
 * Receives a state-change event together with an accompanying integer value.
 */
package unnamed;

public interface ResultCallback {
    void onStateChanged(StateEvent event, int value);
}
