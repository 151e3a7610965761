package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil instantiates (normally generated): the app module's mapper,
 * which collects every module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.solririx.app.DataBinderMapperImpl());
    }
}
