package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it merges the mappers of the app's modules,
 * and each of them adds the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new client.comm.commlib.DataBinderMapperImpl());
  }
}
