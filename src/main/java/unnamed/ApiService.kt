package unnamed

/**
 * The framework's second Retrofit service, built by AhzyModule's net module on the base URL that
 * DeviceRomHelper gives. No caller declares a call on it.
 */
interface ApiService
