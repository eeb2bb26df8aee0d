// Stand-in for the data binding runtime's DataBindingComponent, which no registry here serves.
package androidx.databinding;

/**
 * Gives a binding the adapters that it asks for; this app's layouts use none.
 */
public interface DataBindingComponent {
}
