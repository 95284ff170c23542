/*
 * Declares the gravity-engine plugin contract, with only a nested enum.
 */
package com.welsalia.common.plugin

/**
 * 引力引擎统计插件
 */
interface IGravityEnginePlugin {
    /**
     * The enum declares no constants.
     */
    enum class AdEvent
}
