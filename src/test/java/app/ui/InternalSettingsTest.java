/*
 * Drives MainActivity under Robolectric and checks the login, onboarding and internal-settings
 * screens through the activity's navigator and the composer tree its host renders. Each test
 * navigates or finds a node by its label and clicks it. It then reads back the composer's
 * flattened texts, the onboarding SharedPreferences or the latest toast. The last test composes
 * the swap-progress step on its own ComposerImpl several times in a row, to see when its
 * completion callback fires across recompositions.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InternalSettingsTest {
    /**
     * Text of the reset confirmation prompt; whether it appears in the composer's texts is how the
     * tests tell if the prompt is showing.
     */
    private static final String PROMPT = "Reset Onboarding state";

    @Test
    public void everyLoginOnboardingAndInternalSettingsRouteOpensFromTheGraph() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each pair is a route and a text its screen must show, so finding that text after
        // navigating proves the graph has a destination for the route.
        String[][] routes = {
            {"privacy_selector_screen", "PrivacySelectorScreen"},
            {"profile_picture_step_screen", "ProfilePictureStepScreen"},
            {"account_switch_sheet", "AccountSheet"},
            {"onboarding_link_screen", "OnboardingLinkScreen"},
            {"onboarding_start_screen", "OnboardingContent"},
            {"onboarding_welcome_screen", "OnboardingWelcomeScreen"},
            {"onboarding_effect_screen", "OnboardingEffectScreen"},
            {"onboarding_progress_screen", "OnboardingProgressScreen"},
            {"onboarding_completion_screen", "OnboardingCompletionScreen"},
            {"onboarding_done", "Onboarding"},
            {"internal_settings", "InternalSettings"},
            {"swap_session_function_wrapper", "SwapSessionFunctionWrapper"},
            {"internal_settings_login_screen", "InternalSettingsLoginList"},
            {"internal_settings_actions", "InternalSettingsActions"},
            {"internal_settings_navigation", "InternalSettingsNavigation"},
            {"internal_settings_panel", "InternalSettingsPanel"},
            {"internal_settings_sheet", "InternalSettingsSheet"},
            {"internal_settings_detail", "InternalSettingsDetail"},
            {"internal_settings_editor", "InternalSettingsEditor"},
            {"internal_settings_viewer", "InternalSettingsViewer"},
        };
        for (String[] route : routes) {
            activity.graph.navigator.navigate(route[0]);
            // The route is the assertion message, so a failure names the route whose screen text
            // did not appear.
            assertTrue(route[0], activity.host.composer.texts().contains(route[1]));
        }
        // The start screen's content, the welcome's result and the steps' "next" lead through the onboarding graph.
        activity.graph.navigator.navigate("onboarding_start_screen");
        // Each click is made on the screen the previous step opened, so the four assertions below
        // also check the order of the onboarding screens.
        click(activity, "onStart");
        assertTrue(activity.host.composer.texts().contains("OnboardingWelcomeScreen"));
        click(activity, "onResult");
        assertTrue(activity.host.composer.texts().contains("OnboardingEffectScreen"));
        click(activity, "onNext");
        assertTrue(activity.host.composer.texts().contains("OnboardingProgressScreen"));
        click(activity, "onNext");
        assertTrue(activity.host.composer.texts().contains("OnboardingCompletionScreen"));
    }

    @Test
    public void loginScreenResetPromptConfirmResetsOnboardingAndSwapCompletes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SharedPreferences onboarding = activity.getSharedPreferences(OnboardingAction.PREFS, Context.MODE_PRIVATE);
        // Finishing the completion screen first stores "completed" as true, so the reset below has
        // a value to remove.
        activity.graph.navigator.navigate("onboarding_completion_screen");
        click(activity, "onNext");
        assertTrue(onboarding.getBoolean("completed", false));

        activity.graph.navigator.navigate("internal_settings_login_screen");
        assertFalse(activity.host.composer.texts().contains(PROMPT));
        click(activity, "onResetOnboardingState");
        assertTrue(activity.host.composer.texts().contains(PROMPT));
        // Cancel has to close the prompt and leave the stored flag as it was.
        click(activity, "Cancel");
        assertFalse(activity.host.composer.texts().contains(PROMPT));
        assertTrue(onboarding.getBoolean("completed", false));

        click(activity, "onResetOnboardingState");
        click(activity, "Confirm");
        assertFalse(activity.host.composer.texts().contains(PROMPT));
        // Confirm removes the key instead of writing false, so contains() is checked here rather
        // than getBoolean().
        assertFalse(onboarding.contains("completed"));

        // The swap cell's primary swap runs to its completed step, whose completion tells the session.
        click(activity, "onPrimaryAction");
        assertTrue(activity.host.composer.texts().contains("COMPLETED"));
        // The session index shown in the toast comes from the completed swap.
        assertEquals("Active session: 0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void swapStepsShowNothingThenProgressThenCompleteOnceWhileInComposition() {
        ComposerImpl composer = new ComposerImpl();
        // A one-element array, so the lambda can increment a counter it captures.
        int[] completions = {0};
        Function0<Unit> onComplete = () -> {
            completions[0]++;
            return Unit.INSTANCE;
        };
        // NOT_STARTED composes nothing at all, so the root has no children.
        compose(composer, SessionSwapStep.NOT_STARTED, onComplete);
        assertTrue(composer.root.children.isEmpty());
        compose(composer, SessionSwapStep.IN_PROGRESS, onComplete);
        // IN_PROGRESS composes a dialog carrying the primary label, and the callback has not run
        // yet.
        assertEquals("dialog", composer.root.children.get(0).kind);
        assertTrue(composer.texts().contains("Primary session"));
        assertEquals(0, completions[0]);
        compose(composer, SessionSwapStep.COMPLETED, onComplete);
        // Entering COMPLETED runs the callback once (0 to 1); composing COMPLETED again leaves it
        // at 1.
        assertEquals(1, completions[0]);
        compose(composer, SessionSwapStep.COMPLETED, onComplete);
        assertEquals(1, completions[0]);
        // Once the swap has completed, the dialog with the primary label is no longer in the tree.
        assertNull(composer.root.find("Primary session"));
        compose(composer, SessionSwapStep.FAILED, onComplete);
        // FAILED also composes nothing, like NOT_STARTED.
        assertTrue(composer.root.children.isEmpty());
        // Left composition and came back: the completion runs again.
        compose(composer, SessionSwapStep.COMPLETED, onComplete);
        assertEquals(2, completions[0]);
    }

    /**
     * Every call recomposes the same composer with a new step, so whatever the composer keeps
     * between calls is what lets a first COMPLETED be told apart from a repeated one.
     */
    private static void compose(Composer composer, SessionSwapStep step, Function0<Unit> onComplete) {
        composer.compose(() -> InternalSettingsLoginScreenKtKt.SwapSessionStateProgress(step, SwapCellLambdas.primaryLabel, onComplete));
    }

    /**
     * Clicks the node with this label in the tree the activity's host is currently showing.
     */
    private static void click(MainActivity activity, String label) {
        activity.host.composer.root.find(label).click();
    }
}
