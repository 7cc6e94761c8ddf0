package app.ui;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.SessionSwitcher;
import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The internal login screen's state: swaps to the primary session (the signed-in one) or to the
 * secondary one through the session service, moving each swap's step along, and resets the
 * stored onboarding state.
 */
public final class InternalSettingsLoginViewModel extends ViewModel {
    public final MutableStateFlow<SessionSwapState> swapStateFlow = StateFlowKt.MutableStateFlow(
            new SessionSwapState(SessionSwapStep.NOT_STARTED, SessionSwapStep.NOT_STARTED));
    private final Application application;
    private final UserSession userSession;

    public InternalSettingsLoginViewModel(Application application, UserSession userSession) {
        this.application = application;
        this.userSession = userSession;
    }

    public void swapPrimary() {
        swap(true, userSession.userId);
    }

    public void swapSecondary() {
        swap(false, userSession.userId + "-secondary");
    }

    private void swap(boolean primary, String userId) {
        step(primary, SessionSwapStep.IN_PROGRESS);
        SessionSwitcher.switchTo(application, userId);
        step(primary, SessionSwapStep.COMPLETED);
    }

    private void step(boolean primary, SessionSwapStep step) {
        SessionSwapState state = swapStateFlow.getValue();
        swapStateFlow.setValue(primary ? new SessionSwapState(step, state.secondaryStep) : new SessionSwapState(state.primaryStep, step));
    }

    /** Forgets that onboarding was done, so it shows again. */
    public void resetOnboardingState(AppCompatActivity activity) {
        activity.getSharedPreferences(OnboardingAction.PREFS, Context.MODE_PRIVATE).edit().clear().apply();
    }
}
