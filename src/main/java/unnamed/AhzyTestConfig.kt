/*
 * Holds an optional channel and app state, and either may be null.
 */
package unnamed

data class AhzyTestConfig(val channel: String?, val appState: String?)
