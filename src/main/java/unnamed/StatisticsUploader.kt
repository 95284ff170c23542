package unnamed

import com.welsalia.statistics.db.entity.StatisticsEntity

interface StatisticsUploader {

    fun getTag(): String

    /**
     * 获取版本号
     */
    val versionCode: Int

    /**
     * 批量上传统计数据
     * @param statistics 待上传的统计数据列表
     * @return 是否上传成功
     */
    suspend fun uploadStatistics(statistics: List<StatisticsEntity>): Boolean
}
