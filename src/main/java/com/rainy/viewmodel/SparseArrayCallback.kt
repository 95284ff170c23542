/*
 * Two-argument callback bound to a view model; invoking it has no effect.
 */
package com.rainy.viewmodel

import android.util.SparseArray

internal class SparseArrayCallback(private val owner: SingleRecyclerViewModel<Any>) :
  (Any?, SparseArray<Any>) -> Unit {

  override fun invoke(data: Any?, array: SparseArray<Any>) {
  }
}
