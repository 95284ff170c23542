/*
 * Click listener with two behaviours chosen by caseIndex, each reading pItem and pHelper as
 * different types. Index 0 copies an HTTP log response to the clipboard and confirms with a toast.
 * Any other index applies a track choice to the player's DefaultTrackSelector by rebuilding
 * per-index settings, then reports item.d and dismisses outer.y0.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseArray
import android.view.View
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.StyledPlayerControlView

class MultiClickListener2(
    val caseIndex: Int,
    val pItem: Any,
    val pHelper: Any
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (caseIndex) {
            0 -> {
                val item = pItem as com.qmuiteam.qmui.widget.section.a
                val ctx = pHelper as HttpLogActivity

                (v!!.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).apply {
                    setPrimaryClip(
                        ClipData.newPlainText(
                            "Copied Text",
                            (item.a as HttpLog).response
                        )
                    )
                }
                ToastUtils2.showToast(ctx, "已复制")
            }
            else -> {
                val playerSettingsAdapter = pItem as StyledPlayerControlView.k
                val item = pHelper as StyledPlayerControlView.j
                /*以下宿主类为StyledPlayerControlView*/
                val trackAdapter = playerSettingsAdapter
                // Both early returns leave the selector settings untouched when trackAdapter.p or
                // the outer control's F0 is null.
                if (trackAdapter.p == null) {
                    return
                }
                // ctrl view
                val outer = trackAdapter.`this$0`
                if (outer.F0 == null) {
                    return
                }
                val defaultTrackSelector: DefaultTrackSelector? = outer.F0
                val parameters = defaultTrackSelector!!.d()
                val parametersBuilder = DefaultTrackSelector.c(parameters)
                run {
                    var index = 0
                    // Walks every entry of trackAdapter.n; the entry equal to item.a gets a
                    // single-track override, and each other entry goes through b and then e with
                    // true.
                    while (index < trackAdapter.n.size) {
                        val rendererIndex = trackAdapter.n[index]!!
                        if (rendererIndex == item.a) {
                            val mappedTrackInfo = trackAdapter.p
                            val rendererTrackGroups: TrackGroupArray =
                                mappedTrackInfo.c.get(rendererIndex)
                            // The override selects exactly one track, item.c, within track group
                            // item.b of that entry's TrackGroupArray taken from p.c.
                            val trackIndices = intArrayOf(item.c)
                            val `trackGroupIndex` = item.b
                            val trackSelectionOverride =
                                DefaultTrackSelector.SelectionOverride(`trackGroupIndex`, *trackIndices)
                            val rendererOverrides: SparseArray<MutableMap<TrackGroupArray, DefaultTrackSelector.SelectionOverride>> =
                                parametersBuilder.D
                            var overrides = rendererOverrides[rendererIndex]
                            // The per-index map in rendererOverrides is created on first use so
                            // that the override has somewhere to be stored.
                            if (overrides == null) {
                                overrides = HashMap()
                                rendererOverrides.put(rendererIndex, overrides)
                            }
                            // The map is written only when no override exists for these track
                            // groups or when the stored one differs, as judged by
                            // AudioConstants.areEqual.
                            if (!overrides.containsKey(rendererTrackGroups)
                                || !AudioConstants.areEqual(overrides[rendererTrackGroups], trackSelectionOverride)
                            ) {
                                overrides[rendererTrackGroups] = trackSelectionOverride
                            }
                            parametersBuilder.e(rendererIndex, false)
                        } else {
                            parametersBuilder.b(rendererIndex)
                            parametersBuilder.e(rendererIndex, true)
                        }
                        index++
                    }
                }
                // Settings go back to the selector through i only after the loop has handled every
                // index, and only then does onTrackSelection receive item.d.
                defaultTrackSelector.i(parametersBuilder)

                trackAdapter.onTrackSelection(item.d)
                outer.y0.dismiss()
            }
        }
    }
}
