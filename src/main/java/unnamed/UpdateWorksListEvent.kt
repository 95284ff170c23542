package unnamed

// 事件
data class UpdateWorksListEvent(val type: Int? = null)
