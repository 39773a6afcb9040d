package androidx.databinding;

/**
 * The app's merged mapper, as the build generates it: DataBindingUtil finds it under this name, and
 * it adds the app module's mapper (which adds the mappers it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.eldavel.DataBinderMapperImpl());
    }
}
