package androidx.databinding;

/**
 * The component type that the data-binding runtime passes to every binding. The project defines no
 * binding adapters as instance methods, so it has no getters to hold.
 */
public interface DataBindingComponent {
}
