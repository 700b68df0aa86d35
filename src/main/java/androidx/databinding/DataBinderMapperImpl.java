package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it holds the app's mapper,
 * which adds the mappers of the modules it depends on (commlib's adds its own).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this the runtime finds no binding class for any layout of the app module.
    addMapper(new client.comm.baoding.DataBinderMapperImpl());
  }
}
