package unnamed

import com.zhihu.matisse.internal.entity.CaptureStrategy

/**
 * Where a photo taken in the picker is stored: the app's own file provider [authority], in the
 * app's private storage.
 */
class CaptureAuthority(authority: String) : CaptureStrategy(false, authority)
