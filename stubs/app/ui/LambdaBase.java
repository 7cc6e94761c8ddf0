// Stand-in for the Kotlin compiler's lambda base class under the name the files use.
package app.ui;

/** Raw, so that the files' raw Function2/Function3 implementations inherit one Function type. */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
