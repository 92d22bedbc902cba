/*
 * Resolves layouts to their bindings by handing every lookup to the app package's mapper, which is
 * registered once at construction.
 */
package androidx.databinding;

/**
 * What the data binding compiler generates in the app: the mapper that DataBindingUtil loads,
 * joining this app's layouts to their bindings.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.zaydmandriver.DataBinderMapperImpl());
  }
}
