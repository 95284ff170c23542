package com.welsalia.common.data.bean

/** 屏蔽设备请求 */
class ShieldDeviceReq(val shieldType: String)

/** 应用事件上报 */
class TrackEventReq(val deviceNum: String?, val platformId: String?, val channel: String?, val extra: Map<String, Any?>? = null)

/** 投放平台广告收益 */
class StoreAdvertisingAdIncome(
    val platformId: String,
    val deviceNum: String,
    val versionCode: Int,
    val adPlatform: String,
    val adRevenue: Double,
    val channel: String,
    val adModuleName: String,
    val requestId: String,
)

/** 投放平台回传事件的门槛 */
class StoreAdvertisingEventOp(val opValue: Float)

/** 搜索广告配置 */
class SearchDemoConfigResp(val newsUrl: String?)

/** 审核模式广告素材 */
class AuditAdMaterial(val material: String?, val url: String?)

/** 审核模式广告配置 */
class AuditAdMaterialResp(val openScreen: AuditAdMaterial?)

/** 应用配置：审核/上线/投放状态和各开关 */
class AppConfigResp(val appState: String?, val options: Map<String, String?>?)
