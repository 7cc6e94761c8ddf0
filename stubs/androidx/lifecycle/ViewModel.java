// Stand-in for Lifecycle's ViewModel: state that outlives compositions, kept per owner.
package androidx.lifecycle;

public abstract class ViewModel {
}
