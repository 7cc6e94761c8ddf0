/*
 * Has no members, so implementers gain only this type.
 */
package app.ui;

public interface MarkerInterfaceB {
}
