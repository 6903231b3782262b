package androidx.databinding;

/**
 * The app's mapper as DataBindingUtil sees it: the app module's own mapper and, through its
 * collectDependencies, the mappers of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in the androidx.databinding package can construct this mapper.
   */
  DataBinderMapperImpl() {
    addMapper(new com.briralor.yourshop.DataBinderMapperImpl());
  }
}
