/*
 * Declares no members; implementing it adds a type, no methods.
 */
package app.ui;

public interface MarkerInterfaceG {
}
