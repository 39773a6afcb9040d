package androidx.databinding;

/**
 * Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime,
 * not served). The app defines no binding adapters, so the component carries nothing; the mappers and
 * binding classes only pass it on.
 */
public interface DataBindingComponent {
}
