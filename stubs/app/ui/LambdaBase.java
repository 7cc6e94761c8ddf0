// Stand-in for the Kotlin compiler's lambda base class under the name the files use.
package app.ui;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
