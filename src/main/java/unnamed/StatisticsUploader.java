package unnamed;

import com.welsalia.statistics.db.entity.StatisticsEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Kotlin suspend shape: the Boolean result may arrive through the Continuation rather than the
 * returned Object.
 */
public interface StatisticsUploader {

    @NotNull
    String getTag();

    /**
     * 获取版本号
     */
    int getVersionCode();

    /**
     * 批量上传统计数据
     * @param statistics 待上传的统计数据列表
     * @return 是否上传成功
     */
    @Nullable
    Object uploadStatistics(@NotNull List<StatisticsEntity> statistics,
                           @NotNull Continuation<? super Boolean> continuation);
}
