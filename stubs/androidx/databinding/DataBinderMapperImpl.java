// Stand-in for the data-binding runtime (androidx.databinding, not served on Maven Central), written
// for this project: the app's merged mapper, which the data-binding compiler would generate.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        // Named by class: the app's mapper comes into the build once every binding class it names
        // exists. Its collectDependencies adds the base adapters' mapper.
        addMapper("com.norrorex.bodysite.DataBinderMapperImpl");
        // until then (staging), binding classes are found by layout name
        addMapper(new StagingDataBinderMapper());
    }
}
