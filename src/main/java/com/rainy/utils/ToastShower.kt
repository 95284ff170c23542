/*
 * Each call shows a Toast with the stored text and duration, using AppContextHolder's context.
 */
package com.rainy.utils

import android.widget.Toast
import unnamed.AppContextHolder

class ToastShower(private val into: String, private val duration: Int) : () -> Unit {
  override fun invoke() {
    Toast.makeText(AppContextHolder.context, into, duration).show()
  }
}
