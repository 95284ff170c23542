package unnamed;

/**
 * The app's identity on the maker's server, given by the Application: the server-side app id,
 * platform id, version code and the package signature digest sent at sign-in.
 */
public interface IAhzyParamsProvider {

    String getAppId();

    /** The same app id, under the name the pay path reads it by. */
    default String getAhzyAppId() {
        return getAppId();
    }

    String getPlatformId();

    int getVersionCode();

    String getPacketSha();

    /** Whether this is a debug build; the net layer reads it when it adds its log interceptors. */
    default boolean isDebug() {
        return false;
    }
}
