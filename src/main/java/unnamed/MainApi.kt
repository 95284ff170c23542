package unnamed

/** The audio section's Retrofit service on its own server; no call of the app uses it yet. */
interface MainApi
