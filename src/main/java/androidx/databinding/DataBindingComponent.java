package androidx.databinding;

/**
 * Normally generated: one getter per class holding instance @BindingAdapter methods (none here).
 */
public interface DataBindingComponent {
}
