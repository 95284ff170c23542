package unnamed

import android.app.Dialog
import android.view.View

/**
 * 对话框同意按钮的点击监听器
 *
 * 该类用于处理对话框中同意按钮的点击事件。当用户点击同意按钮时，
 * 会关闭对话框并执行传入的回调函数。
 *
 * @param dialog 要处理的对话框实例
 * @param callback 用户同意后需要执行的回调函数
 */
class DialogAgreeClickListener(val dialog: Dialog?, val callback: () -> Unit) :
  View.OnClickListener {

  /**
   * 处理同意按钮的点击事件
   * 当用户点击同意按钮时，执行以下操作：
   * 1. 关闭对话框
   * 2. 执行传入的回调函数
   *
   * @param view 被点击的视图对象
   */
  override fun onClick(view: View) {
    // A null dialog is skipped, but the callback still runs.
    dialog?.dismiss()
    callback()
  }
}
