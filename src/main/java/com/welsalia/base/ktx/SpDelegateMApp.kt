/*
 * Supplies the Koin-registered Application as a no-argument function, for callers expecting
 * Function0.
 */
package com.welsalia.base.ktx

import android.app.Application

@PublishedApi
internal object SpDelegateMApp : Function0<Application> {
    override operator fun invoke(): Application {
        return org.koin.java.KoinJavaComponent.get<Application>(Application::class.java, null, null)
    }
}
