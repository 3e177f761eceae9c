package androidx.databinding;

/**
 * What the data-binding compiler generates: the mapper that DataBindingUtil loads by name, made of
 * the app's mapper and the ones it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bravilin.zallalin.DataBinderMapperImpl());
  }
}
