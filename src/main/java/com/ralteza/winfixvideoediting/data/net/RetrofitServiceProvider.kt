/*
 * Configures the API client. When the scheme is https, it installs an AllowedHostsVerifier built
 * with the configured host, and it always attaches the common-header interceptor. chatGptApi
 * builds a base URL from DeviceRomHelper's scheme, host and port and creates the ChatGptApi
 * service from it.
 */
package com.ralteza.winfixvideoediting.data.net

import okhttp3.OkHttpClient
import unnamed.AllowedHostsVerifier
import unnamed.AhzyApiConfig
import unnamed.DeviceRomHelper
import unnamed.Strings

class RetrofitServiceProvider(
) : AhzyApiConfig() {
    override fun addInterceptors(builder: OkHttpClient.Builder) {

        if (DeviceRomHelper.scheme == "https") {
            builder.hostnameVerifier(AllowedHostsVerifier( arrayOf(DeviceRomHelper.host)));
        }
        // The interceptor keeps the map it receives here, so a later reassignment of
        // NetConfig.COMMON_HEADERS does not reach a client that is already built.
        builder.addInterceptor(HeaderParamsInterceptor(NetConfig.COMMON_HEADERS))
    }

    /**
     * A getter, so each access calls genRetrofitClient and create again instead of returning a
     * cached service.
     */
    val chatGptApi: ChatGptApi
        get() = genRetrofitClient(
            Strings.format(
                "${DeviceRomHelper.scheme}://${DeviceRomHelper.host}",
                // port suffix is left out when no port is configured
                "${DeviceRomHelper.port}".takeIf { it.isNotEmpty() }?.let { ":$it" } ?: "",
                "/"
            )
        ).create(ChatGptApi::class.java)
}
