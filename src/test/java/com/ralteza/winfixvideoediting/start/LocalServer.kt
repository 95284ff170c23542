package com.ralteza.winfixvideoediting.start

import com.welsalia.common.AhzyLib
import com.welsalia.common.util.AdOptionUtil
import java.io.Closeable
import java.net.URI
import java.nio.file.Path
import server.AppServer
import unnamed.AhzyHeaderParams
import unnamed.AuthStorage
import unnamed.DeviceRomHelper

/**
 * The maker's-server replacement (stubs/server) started in-process on a free port, with the app
 * pointed at it as AppStart points it; start it before the network module is first used (before
 * the main looper first idles). close() stops it and points the app back at its own address.
 */
class LocalServer : Closeable {
    private val saved = Triple(DeviceRomHelper.scheme, DeviceRomHelper.host, DeviceRomHelper.port)
    val server: AppServer = AppServer.start(0, Path.of("stubs/server/app-data.json"))

    init {
        pointAppAt("http://127.0.0.1:${server.port()}")
    }

    override fun close() {
        server.stop()
        DeviceRomHelper.scheme = saved.first
        DeviceRomHelper.host = saved.second
        DeviceRomHelper.port = saved.third
        // What this server handed out stays with it.
        AhzyHeaderParams.headers.remove("Authorization")
        AhzyLib.updateInfo = null
        AuthStorage.cachedUser = null
        AdOptionUtil.setConfig(null, null)
    }

    companion object {
        /** Sets the server address the app reads (DeviceRomHelper's scheme, host and port) from a URL such as http://127.0.0.1:8080. */
        fun pointAppAt(address: String) {
            val uri = URI(address)
            DeviceRomHelper.scheme = uri.scheme
            DeviceRomHelper.host = uri.host
            DeviceRomHelper.port = uri.port
        }
    }
}
