/*
 * Declares the Retrofit service for the framework backend. Retrofit builds the implementation, and
 * each suspend function makes one HTTP call under the ahzy/ paths, covering auth and user, goods,
 * app update and download, payment orders and status checks, ads, tracking, statistics and config.
 * download takes a full URL through @Url and is @Streaming, so its ResponseBody is not buffered in
 * memory and the caller must read and close it. uploadStatistics marks its list
 * @JvmSuppressWildcards because Retrofit rejects wildcard parameter types.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.AlipaySignStatusResp
import com.welsalia.common.data.bean.AppConfigResp
import com.welsalia.common.data.bean.AuditAdMaterialResp
import com.welsalia.common.data.bean.BindReq
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LastLoginInfo
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.PayOrderResp
import com.welsalia.common.data.bean.SearchDemoConfigResp
import com.welsalia.common.data.bean.ShieldDeviceReq
import com.welsalia.common.data.bean.TrackEventReq
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WeChatOrderResp
import com.welsalia.statistics.db.entity.StatisticsEntity
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * 框架服务端接口。需要登录的接口带 NEED-LOGIN 头，由 AhzyNeedLoginInterceptor 处理
 */
interface AhzyApi {

    /**
     * loginId travels as a request header, not in the body. The phone-code variant below takes the
     * same two values in the opposite order.
     */
    @POST("ahzy/auth/login")
    suspend fun login(@Body loginReq: LoginReq, @Header("loginId") loginId: String): LoginResp<User>?

    @POST("ahzy/auth/phone-login")
    suspend fun phoneCodeLogin(@Header("loginId") loginId: String, @Body loginReq: LoginReq): LoginResp<User>?

    @FormUrlEncoded
    @POST("ahzy/auth/refresh-token")
    suspend fun refreshToken(
        @Field("refresh_token") refresh_token: String,
        @Field("grant_type") grant_type: String = "refresh_token"
    ): LoginResp<User>?

    @Headers("NEED-LOGIN: true")
    @GET("ahzy/user/info")
    suspend fun getUserInfo(): User?

    @Headers("NEED-LOGIN: true")
    @POST("ahzy/auth/logout")
    suspend fun logout(): Any?

    @GET("ahzy/auth/last-login")
    suspend fun getLastLoginInfo(@Query("deviceNum") deviceNum: String, @Query("platformId") platformId: String): LastLoginInfo

    /**
     * Binding returns the updated User, or null.
     */
    @Headers("NEED-LOGIN: true")
    @POST("ahzy/user/bind")
    suspend fun bind(@Body bindReq: BindReq): User?

    @GET("ahzy/good/list")
    suspend fun getGoodList(
        @Query("platformId") platformId: String,
        @Query("channel") channel: String,
        @Query("deviceNum") deviceNum: String
    ): List<GoodInfo>

    /**
     * Unlike getGoodList, this takes an activity code instead of channel and deviceNum.
     */
    @GET("ahzy/good/activity-list")
    suspend fun getActivityGoodList(@Query("activityCode") activityCode: String, @Query("platformId") platformId: String): List<GoodInfo>

    /**
     * The nullable result lets callers treat "no update info" as no update.
     */
    @GET("ahzy/app/update-info")
    suspend fun getUpdateInfo(@Query("platformId") platformId: String, @Query("channel") channel: String): UpdateInfo?

    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody

    /**
     * The order request requires login; weChatOrderWithOutToken below posts the same PayOrderReq
     * without the header.
     */
    @Headers("NEED-LOGIN: true")
    @POST("ahzy/pay/wechat/order")
    suspend fun weChatOrder(@Body payOrderReq: PayOrderReq): WeChatOrderResp

    /**
     * This hits a different path from weChatOrder and has no NEED-LOGIN header, so the login
     * interceptor does not handle it.
     */
    @POST("ahzy/pay/wechat/order-without-token")
    suspend fun weChatOrderWithOutToken(@Body payOrderReq: PayOrderReq): WeChatOrderResp

    /** 汇付等支付中心下单，channel 如 huifu-alipay、huifu-wepay */
    @Headers("NEED-LOGIN: true")
    @POST("ahzy/pay/{channel}/order")
    suspend fun payOrder(@Path("channel") channel: String, @Body payOrderReq: PayOrderReq): PayOrderResp

    /**
     * Status is looked up by WeChat prepayId here, while the two checks below take an orderId.
     */
    @GET("ahzy/pay/wechat/status")
    suspend fun checkPayStatus(@Query("prepayId") prepayId: String): Boolean

    /**
     * This returns only a paid or not-paid flag for the order.
     */
    @GET("ahzy/pay/order/paid")
    suspend fun checkOrderPaid(@Query("orderId") orderId: String): Boolean

    /**
     * This is the Fuiou-specific status query, also keyed by orderId.
     */
    @GET("ahzy/pay/fuiou/status")
    suspend fun queryFuiouPayOrderStatus(@Query("orderId") orderId: String): Boolean

    /**
     * orderId is a Long here, unlike the String order IDs of the status checks.
     */
    @Headers("NEED-LOGIN: true")
    @GET("ahzy/pay/alipay/sign-status")
    suspend fun getAlipaySignStatus(@Query("orderId") orderId: Long): AlipaySignStatusResp

    /**
     * The result is matched by user ID and out-trade number together.
     */
    @GET("ahzy/pay/alipay/sign-result")
    suspend fun queryAlipaySignResult(@Query("userId") userId: String, @Query("outTradeNo") outTradeNo: String): Boolean

    /**
     * The Kotlin name needResetSearchAd is sent as the "reset" query parameter.
     */
    @GET("ahzy/search-ad")
    suspend fun getSearchAd(@Query("userId") userId: String, @Query("reset") needResetSearchAd: Boolean): SearchDemoConfigResp?

    @POST("ahzy/action/list")
    suspend fun uploadActionList(
        @Query("platformId") platformId: String,
        @Query("channel") channel: String,
        @Body list: ArrayList<Any>
    ): Any?

    @POST("ahzy/statistics")
    suspend fun uploadStatistics(@Body list: List<@JvmSuppressWildcards StatisticsEntity>, @Query("channel") channel: String): Any?

    @POST("ahzy/device/shield")
    suspend fun shieldDevice(@Body req: ShieldDeviceReq): Any?

    @POST("ahzy/track/{type}")
    suspend fun trackEvent(@Path("type") type: String, @Body req: TrackEventReq): Any?

    @GET("ahzy/app/config")
    suspend fun getAppConfig(
        @Query("platformId") platformId: String,
        @Query("channel") channel: String,
        @Query("versionCode") versionCode: Int
    ): AppConfigResp

    /**
     * This takes no parameters and may return null.
     */
    @GET("ahzy/audit-ad/material")
    suspend fun getAuditAdMaterial(): AuditAdMaterialResp?
}
