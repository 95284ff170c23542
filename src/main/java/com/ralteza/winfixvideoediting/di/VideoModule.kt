/*
 * Koin definitions: two named qualifiers and a module that resolves SharedPreferences from the
 * private "configs" file using the Koin-provided Context.
 */
package com.ralteza.winfixvideoediting.di

import android.content.Context
import android.content.SharedPreferences

import org.koin.core.qualifier.named
import org.koin.dsl.module

val VIDEO_CACHE_DIR = named("VIDEO_CACHE_DIR")
val VIDEO_DOWNLOAD_DIR = named("VIDEO_DOWNLOAD_DIR")

val repoModule = module {
    factory<SharedPreferences> { get<Context>().getSharedPreferences("configs", Context.MODE_PRIVATE) }
}
