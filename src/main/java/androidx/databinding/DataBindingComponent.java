package androidx.databinding;

/**
 * The data-binding compiler generates this interface in each app, with a getter for every binding
 * adapter class that has instance methods. This app's adapters are all static, so it has none.
 */
public interface DataBindingComponent {
}
