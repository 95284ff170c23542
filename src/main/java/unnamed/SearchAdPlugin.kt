/*
 * Contract for a search-ad plugin; SearchAdPresenter names the same type.
 */
package unnamed

import android.app.Application
import com.welsalia.common.data.bean.SearchDemoConfigResp

/**
 * 搜索广告插件：AhzyLib.registerSearchAdPlugin 取到服务端的搜索广告配置后交给它初始化
 */
interface SearchAdPlugin {

    /**
     * Receives the server's search-ad configuration.
     */
    fun initSearchAd(application: Application, config: SearchDemoConfigResp)
}

/** 注册时的名字 */
typealias SearchAdPresenter = SearchAdPlugin
