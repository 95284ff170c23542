package com.welsalia.topon.module.common

/**
 * 标记能给出自身前后台状态的页面，广告只在前台页面展示
 */
interface PageStateProvider
