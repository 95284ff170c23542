/*
 * Request codes for permission and picture-selection requests, each distinct so their results can
 * be told apart.
 */
package com.ralteza.winfixvideoediting.data.constant

object CommonConstants {
    //动态权限申请
    const val REQUEST_PERMISSION_REQUEST_CODE = 1102

    const val SELECT_PICTURE_REQUEST_CODE = 1103

    const val SELECT_PICTURE_REQUEST_CODE_DIALOG = 1104
}
