/*
 * Configures the inherited Retrofit and OkHttp client factory for the AhzyApi service. It adds a
 * Moshi call adapter, restricts hostname verification for https, and registers a fixed chain of
 * OkHttp interceptors. The base URL comes from DeviceRomHelper's scheme, host and port. getMainApi
 * goes through genRetrofitClient, which passes getAhzyBaseUrl to the inherited overload.
 * Subclasses can override the two open flags to drop the multi-domain or file-log pieces.
 */
package unnamed

import android.app.Application

import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.AhzyLib
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.net.AhzyHeaderParamsInterceptor
import com.welsalia.common.net.AhzyNeedLoginInterceptor

import okhttp3.OkHttpClient
import retrofit2.Retrofit

import org.koin.java.KoinJavaComponent

open class AhzyApiConfig : ApiClientFactory()
{
    override fun addCallAdapterFactories(builder: Retrofit.Builder)
    {
        super.addCallAdapterFactories(builder)
        // ApiClientFactory.moshi must be set before a client is built; otherwise building throws
        // here.
        val moshi = ApiClientFactory.moshi ?: throw NullPointerException("moshi == null")
        // The Moshi factory is appended after the parent's factories, and Retrofit tries call
        // adapter factories in the order they were added.
        builder.callAdapterFactories().add(MoshiCallAdapterFactory(moshi))
    }

    override fun addInterceptors(builder: OkHttpClient.Builder)
    {
        // 添加ssl的信任
        if (DeviceRomHelper.scheme == "https")
        {
            // In multi-domain mode, the verifier accepts both API hosts, because requests can be
            // redirected between them. Otherwise it accepts only the configured host.
            if (isNeedAhzyMultipleDomainInterceptor())
            {
                builder.hostnameVerifier(AllowedHostsVerifier(arrayOf("app-api.first.example", "app-api.second.example")))
            }
            else
            {
                builder.hostnameVerifier(AllowedHostsVerifier(arrayOf(DeviceRomHelper.host)))
            }
        }

        // Interceptors run in the order they are added: the login check first, then request
        // logging, header parameters, retry, domain switching, file logging, and finally
        // HttpLoggingInterceptor.
        builder.addInterceptor(AhzyNeedLoginInterceptor())
        builder.addInterceptor(LoggingRequestInterceptor())
        // 添加header参数
        builder.addInterceptor(AhzyHeaderParamsInterceptor(AhzyHeaderParams.instance))
        builder.addInterceptor(RetryInterceptor())

        // 多域名支持
        if (isNeedAhzyMultipleDomainInterceptor())
        {
            builder.addInterceptor(MultipleDomainInterceptor("app-api.first.example", "app-api.second.example"))
        }
        // Koin must already be started with the Application registered, and the Application must
        // implement IAhzyParamsProvider, or the cast on the next line throws.
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        (application as IAhzyParamsProvider).isDebug()
        // 添加文件log拦截器
        if (isNeedAhzyFileLogInterceptor())
        {
            // File logging is added only on the "test" channel, and only while
            // isNeedAhzyFileLogInterceptor is true.
            if (AhzyLib.getChannel(application) == "test")
            {
                builder.addInterceptor(HttpLogInterceptor())
            }
        }

        builder.addInterceptor(
            HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.logger).apply {
                level = HttpLoggingInterceptor.Level.NONE
            }
        )
    }

    open fun isNeedAhzyFileLogInterceptor() = true
    open fun isNeedAhzyMultipleDomainInterceptor() = true

    open fun getAhzyBaseUrl() = "${DeviceRomHelper.scheme}://${DeviceRomHelper.host}:${DeviceRomHelper.port}/"
    fun genRetrofitClient(): Retrofit
    {
        return genRetrofitClient(getAhzyBaseUrl())
    }

    fun getMainApi(): AhzyApi
    {
        return genRetrofitClient().create(AhzyApi::class.java)
    }
}
