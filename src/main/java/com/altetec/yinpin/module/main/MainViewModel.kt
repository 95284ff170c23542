package com.altetec.yinpin.module.main

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The audio section's main page; the bundle is the starting intent's extras.
 */
class MainViewModel(app: Application, val bundle: Bundle) : AhzyViewModel(app)
