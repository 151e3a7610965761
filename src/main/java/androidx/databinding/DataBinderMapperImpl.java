package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil instantiates (normally generated): the app module's mapper,
 * which collects every module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.chad.library.DataBinderMapperImpl());
        addMapper(new com.solririx.common.DataBinderMapperImpl());
        addMapper(new com.solririx.lib_base.DataBinderMapperImpl());
        addMapper(new com.solririx.lib_tripartite.DataBinderMapperImpl());
        addMapper(new com.solririx.module_main.DataBinderMapperImpl());
        addMapper(new com.solririx.module_discount.DataBinderMapperImpl());
        addMapper(new com.solririx.module_discover.DataBinderMapperImpl());
        addMapper(new com.solririx.module_hall.DataBinderMapperImpl());
        addMapper(new com.solririx.module_user.DataBinderMapperImpl());
    }
}
