package com.altetec.yinpin.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * The audio section's "mine" page: the signed-in user comes from AhzyMineViewModel.
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app)
