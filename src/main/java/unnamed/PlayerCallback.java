/*
 * Callback for start, pause and stop events, and for a selection that carries a SpringState.
 */
package unnamed;

public interface PlayerCallback {

    void onStart();

    void onPause();

    void onStop();

    void onSelect(SpringState springState);

}
