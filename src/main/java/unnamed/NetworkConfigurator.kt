/*
 * Adds interceptors to the OkHttp builder in a fixed order: request logging, then retry, then an
 * extra HTTP log interceptor only when the channel is "test", then a logging interceptor set to
 * level NONE. OkHttp runs application interceptors in the order they are added.
 */
package unnamed

import android.app.Application
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.AhzyLib
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import org.koin.java.KoinJavaComponent

class NetworkConfigurator : ApiClientFactory() {
    override fun addInterceptors(builder: OkHttpClient.Builder) {
        builder.addInterceptor(LoggingRequestInterceptor())
        builder.addInterceptor(RetryInterceptor())

        // The Koin Application must implement IAhzyParamsProvider, or this cast throws.
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        // the debug flag is read, but only the channel decides here
        (application as IAhzyParamsProvider).isDebug
        // The channel must equal "test" exactly, or the extra log interceptor is not added.
        if (AhzyLib.getChannel(application) == "test")
            builder.addInterceptor(HttpLogInterceptor())
        builder.addInterceptor(
            HttpLoggingInterceptor(
                HttpLoggingInterceptor.Logger.DEFAULT
            ).apply {
                (KoinJavaComponent.inject<Application>(Application::class.java).value as IAhzyParamsProvider).isDebug
                level = HttpLoggingInterceptor.Level.NONE
            }
        )
    }

    /**
     * No call adapter factories are registered, so Retrofit uses only its built-in adapters.
     */
    override fun addCallAdapterFactories(builder: Retrofit.Builder) {
    }
}
