package com.ralteza.winfixvideoediting.module.main
