package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: the data-binding compiler generates it in
 * each app, joining the app module's mapper (which brings in its dependencies' mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ralteza.winfixvideoediting.DataBinderMapperImpl());
    }
}
