/*
 * Registers the app module's generated mapper with the merged data binding mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evvato.hospital57357.DataBinderMapperImpl());
  }
}
