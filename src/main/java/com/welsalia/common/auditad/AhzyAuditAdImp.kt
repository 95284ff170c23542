/*
 * Fetches audit ad material from AhzyApi, resolved through Koin, and keeps it in auditAdMaterial,
 * which stays null until requestAuditAd completes.
 */
package com.welsalia.common.auditad

import com.welsalia.common.data.bean.AuditAdMaterialResp
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

class AhzyAuditAdImp {

    var auditAdMaterial: AuditAdMaterialResp? = null

    suspend fun requestAuditAd() {
        val ahzyApi: AhzyApi = KoinJavaComponent.get(AhzyApi::class.java, null, null)
        auditAdMaterial = ahzyApi.getAuditAdMaterial()
    }
}
