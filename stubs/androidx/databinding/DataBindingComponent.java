/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
 * registry here serves. This app has no binding adapters, so the component declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
