/*
 * Builds the internal settings login screen in Compose. The entry composable gets a session and a
 * view-model store owner, builds a factory and gets the view model, then hands everything to the
 * content composable. The content collects the view model's swap state and drives two progress
 * overlays, one from its primary step and one from its secondary step. It also shows a scrollable
 * settings list and a reset-onboarding confirmation dialog, which local remembered state opens and
 * closes.
 */
package app.ui

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalnera.common.session.UserSession

@Composable
fun InternalSettingsLoginScreen(
    onClose: () -> Unit,
    onLogin: () -> Unit,
    onLogout: () -> Unit,
    onSwitchSession: () -> Unit,
) {
    val activity = LocalContext.current.applicationContext as Application
    val userSession: UserSession = UserSessionProvider.get()
    val owner = ViewModelStoreProvider.get()
    val factory = InternalSettingsLoginViewModelFactory(activity, owner, userSession)
    // viewModel returns the instance already held for the current owner on later recompositions,
    // so the factory only matters the first time.
    val vm: InternalSettingsLoginViewModel = viewModel(factory = factory)
    // The content takes onSwitchSession before onLogout, so the order here differs from this
    // function's parameter order.
    InternalSettingsLoginScreenContent(onClose, onLogin, onSwitchSession, onLogout, vm)
}

@Composable
fun InternalSettingsLoginScreenContent(
    onClose: () -> Unit,
    onLogin: () -> Unit,
    onSwitchSession: () -> Unit,
    onLogout: () -> Unit,
    vm: InternalSettingsLoginViewModel,
) {
    // Remembered so the dialog flag survives recomposition; the list's reset action sets it and
    // the dialog's dismiss clears it.
    var showResetDialog by remember { mutableStateOf(false) }
    val localContext: Context = LocalContext.current
    // The cast fails at runtime unless the resolved activity is an AppCompatActivity.
    val activity = ContextUtils.getActivity(localContext) as AppCompatActivity
    val swapState by vm.swapStateFlow.collectAsState()

    if (showResetDialog) {
        ResetOnboardingStatePromptDialog(
            { showResetDialog = false },
            { vm.resetOnboardingState(activity) },
        )
    }
    // Each step drives its own overlay and completion callback, and both calls run on every
    // recomposition.
    SwapSessionStateProgress(swapState.primaryStep as SessionSwapStep, SwapCellLambdas.primaryLabel) {
        SwapCompletionHandler.onPrimaryComplete(localContext)
    }
    SwapSessionStateProgress(swapState.secondaryStep as SessionSwapStep, SwapCellLambdas.secondaryLabel) {
        SwapCompletionHandler.onSecondaryComplete(localContext)
    }
    InternalSettingsScaffold(rememberScrollState()) {
        InternalSettingsLoginList(
            activity,
            swapState,
            onLogin,
            vm,
            { showResetDialog = true },
            onLogout,
            onClose,
            onSwitchSession,
        )
    }
}

@Composable
fun SwapSessionStateProgress(step: SessionSwapStep, label: @Composable () -> Unit, onComplete: () -> Unit) {
    val ordinal = step.ordinal
    // The first and the last step show nothing.
    if (ordinal == 0) return
    if (ordinal == 1) {
        // An empty dismiss handler keeps the progress dialog open against back presses and outside
        // taps until the step changes.
        Dialog(onDismissRequest = {}) {
            SwapProgressContent(label)
        }
        return
    }
    if (ordinal == 2) {
        // Keyed on Unit, onComplete runs once while the step stays at ordinal 2, and runs again
        // only if this call leaves and re-enters composition.
        LaunchedEffect(Unit) {
            onComplete()
        }
        return
    }
    if (ordinal != 3) {
        throw NoWhenBranchMatchedException()
    }
}

@Composable
fun UserSessionSwapCell(onPrimaryAction: () -> Unit, onSecondaryAction: () -> Unit, style: SwapCellStyle) {
    val fillModifier: Modifier = Modifier.fillMaxWidth()
    // Remembered so the same no-op handler instance is passed on every recomposition.
    val clickHandler: (Any?) -> Unit = remember { {} }
    SwapCellComponent.Content(
        style,
        fillModifier,
        clickHandler,
    ) {
        UserSessionSwapCellContent(onPrimaryAction, onSecondaryAction)
    }
}

@Composable
fun ResetOnboardingStatePromptDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialogComponent.Show(
        DialogButton(DialogButtonText.PRIMARY, "Confirm", onConfirm, true),
        DialogButton(DialogButtonText.SECONDARY, "Cancel", {}, true),
        "Reset Onboarding state",
        onDismiss,
    )
}
