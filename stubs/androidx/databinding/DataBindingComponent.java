// Stand-in for the data-binding runtime (androidx.databinding, not served on Maven Central), written
// for this project: the component handed to bindings; no binding adapter here needs one.
package androidx.databinding;

public interface DataBindingComponent {
}
