package app.ui;

import kotlin.jvm.functions.Function0;

/** A callback of the onboarding completion step. */
public interface StepHandler extends Function0 {
}
