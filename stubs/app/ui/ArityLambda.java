// Stand-in for the Kotlin compiler's lambda base class under a second name.
package app.ui;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
