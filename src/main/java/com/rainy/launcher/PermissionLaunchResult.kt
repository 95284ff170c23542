/*
 * Routes one permission's result to the callback; a denial also carries a lambda that repeats this
 * launch with the same callback.
 */
package com.rainy.launcher

import unnamed.PermissionLauncher

class PermissionLaunchResult(private val cb: PermissionLauncher.Callback, private val permission: String, private val owner: PermissionLauncher) :
  (Boolean) -> Unit {
  override fun invoke(data: Boolean) {
    if (data) {
      cb.onPermissionGranted(permission)
    } else {
      cb.onPermissionDenied(permission) { owner.launch(permission, cb) }
    }
  }
}
