// Stand-in for Compose: ButtonLambdas.
package app.ui;

public class ButtonLambdas {
}
