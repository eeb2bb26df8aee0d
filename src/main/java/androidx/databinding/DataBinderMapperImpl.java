package androidx.databinding;

/**
 * The app's merged mapper, as the data binding compiler generates it: DataBindingUtil asks it,
 * and it asks the app's own mapper and that mapper's dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velderia.divorcerishtey.DataBinderMapperImpl());
    }
}
