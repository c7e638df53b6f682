// Stand-in for the data-binding runtime (androidx.databinding, not served on Maven Central), written
// for this project: the app's merged mapper, which the data-binding compiler would generate.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        // The app's mapper; its collectDependencies adds the base adapters' mapper.
        addMapper(new com.norrorex.bodysite.DataBinderMapperImpl());
    }
}
