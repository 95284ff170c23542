/*
 * Routes a multi-permission result to the callback, splitting the denied permissions into those
 * that can be asked again and those marked never-ask-again.
 */
package com.rainy.launcher

import unnamed.PermissionsLauncher

class PermissionsLaunchResult(
  private val cb: PermissionsLauncher.Callback,
  private val owner: PermissionsLauncher
) : (Map<String, Boolean>) -> Unit {
  override fun invoke(result: Map<String, Boolean>) {
    // An empty map has no false value, so it is reported as all granted with an empty key set.
    if (result.containsValue(false)) {
      val shouldShouldRecommend = ArrayList<String>(result.filter { !it.value }.run {
        val result: ArrayList<String> = ArrayList()
        for (element in this) {
          result.add(element.key)
        }
        result
      })
      val permissionsHasNeverAskAgain = shouldShouldRecommend.filter {
        owner.context.isPermissionNeverAskAgain(it)
      }

      // Each denied permission lands in exactly one list: {A=true, B=false, C=false} with C
      // never-ask-again gives permissions [B] and permissionsHasNeverAskAgain [C].
      val permissions = if (permissionsHasNeverAskAgain.isNotEmpty()) {
        shouldShouldRecommend.filter {
          !permissionsHasNeverAskAgain.contains(it)
        }
      } else shouldShouldRecommend
      cb.onPermissionsDenied(permissions = permissions,
        permissionsHasNeverAskAgain = permissionsHasNeverAskAgain,
        resetLauncher = { owner.launch(result.keys, cb) })
    } else {
      cb.onPermissionsGranted(result.keys)
    }
  }
}
