/*
 * Declares nothing; implementing classes have no methods to provide.
 */
package app.ui;

public interface MarkerInterfaceC {
}
