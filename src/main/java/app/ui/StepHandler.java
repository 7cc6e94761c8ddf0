package app.ui;

/** A callback of the onboarding completion step. */
public interface StepHandler extends NoArgFunction {
}
