/*
 * Adds nothing to MYBaseViewModel and only passes the Application through.
 */
package com.ralteza.winfixvideoediting.module.works.minedrafts

import android.app.Application
import com.ralteza.winfixvideoediting.module.base.MYBaseViewModel

class MineDraftsViewModel(app: Application): MYBaseViewModel(app)
