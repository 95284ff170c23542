/*
 * On every spring update, moves the referenced drag layout horizontally to the spring's current
 * position as a float.
 */
package unnamed

import com.welsalia.common.widget.DragFrameLayout
import kotlin.jvm.internal.Ref

class DragSpringListener(val layoutRef: Ref.ObjectRef<DragFrameLayout>) : SpringListener() {
    override fun onSpringUpdate(spring: SpringState) {
        // The element is read on each update, so reassigning it redirects later moves.
        layoutRef.element.setTranslationX(spring.currentState.position.toFloat())
    }
}
