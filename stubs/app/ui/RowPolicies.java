// Stand-in for Compose: RowPolicies.
package app.ui;

public class RowPolicies {
}
