/*
 * Builds Retrofit clients on top of OkHttp, with timeouts in milliseconds that default to ten
 * seconds each and JSON handled by one shared Moshi instance. genRetrofitClient drives the flow:
 * it gets an OkHttp client from genOkHttpClient, which calls the overridable addInterceptors hook,
 * and then calls addCallAdapterFactories before building. Subclasses customise requests and
 * conversion by overriding those two hooks, while every client uses the same companion Moshi.
 */
package unnamed

import com.welsalia.base.net.convert.CustomizeJsonAdapters
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

open class ApiClientFactory {

    /**
     * The request interceptor goes in first and the logging interceptor second, with its level set
     * to NONE. An override that skips super loses both.
     */
    open fun addInterceptors(builder: OkHttpClient.Builder) {
        builder.addInterceptor(LoggingRequestInterceptor())
        val loggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Builder.logger)
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(loggingInterceptor)
    }

    /**
     * All three values are read as milliseconds, so 10_000 means ten seconds. Interceptors have to
     * be added before build because the built OkHttpClient cannot be changed.
     */
    fun genOkHttpClient(connectTimeout: Long, readTimeout: Long, writeTimeout: Long): OkHttpClient {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
        builder.readTimeout(readTimeout, TimeUnit.MILLISECONDS)
        builder.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
        addInterceptors(builder)
        val okHttpClient = builder.build()
        return okHttpClient
    }

    /**
     * Adds the Moshi converter; overrides call super to keep it.
     */
    open fun addCallAdapterFactories(builder: Retrofit.Builder) {
        builder.addConverterFactory(MoshiConverterFactory.create(moshi))
    }

    fun genRetrofitClient(
        baseUrl: String,
        connectTimeout: Long = CONNECT_TIMEOUT,
        readTimeout: Long = READ_TIMEOUT,
        writeTimeout: Long = WRITE_TIMEOUT,
    ): Retrofit {
        val builder = Retrofit.Builder()
        builder.baseUrl(baseUrl)
        // Each call builds a new OkHttpClient instead of reusing an earlier one.
        builder.callFactory(genOkHttpClient(connectTimeout, readTimeout, writeTimeout))
        addCallAdapterFactories(builder)
        return builder.build()
    }


    companion object {
        const val CONNECT_TIMEOUT = 10_000L
        const val READ_TIMEOUT = 10_000L
        const val WRITE_TIMEOUT = 10_000L

        /**
         * Moshi tries adapters in the order they were added, so the custom factories win over
         * KotlinJsonAdapterFactory. That factory comes last and catches the remaining Kotlin
         * classes by reflection.
         */
        @JvmField
        val moshi: Moshi = Moshi.Builder()
            .add(BaseJsonAdapterFactory)
            .add(CommonJsonAdapterFactory())
            .add(String::class.java, ValueJsonAdapter())
            .add(CustomizeJsonAdapters())
            .add(KotlinJsonAdapterFactory())
            .build()

    }
}
