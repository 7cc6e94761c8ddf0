package app.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import com.dalnera.common.session.SessionSwitcher

/** The scrolling column that internal settings screens put their content in. */
@Composable
fun InternalSettingsScaffold(scrollState: ScrollState, content: @Composable () -> Unit) {
    val composer = Composer.current()
    composer.push("column").props["scrollState"] = scrollState
    content()
    composer.pop()
}

/** The login list: the active session, the swap steps, one button per action and the swap cell. */
@Composable
fun InternalSettingsLoginList(
    activity: AppCompatActivity,
    swapState: SessionSwapState,
    onLogin: () -> Unit,
    vm: InternalSettingsLoginViewModel,
    onResetOnboardingState: () -> Unit,
    onLogout: () -> Unit,
    onClose: () -> Unit,
    onSwitchSession: () -> Unit,
) {
    val swapCell = { _: Any?, _: Any? -> UserSessionSwapCell(vm::swapPrimary, vm::swapSecondary, SwapCellStyle.DEFAULT) }
    ScreenScaffold.show(
        Composer.current(), "InternalSettingsLoginList",
        "activeSession", SessionSwitcher.activeUserId(activity),
        "primaryStep", swapState.primaryStep.name, "secondaryStep", swapState.secondaryStep.name,
        "onLogin", onLogin, "onLogout", onLogout, "onSwitchSession", onSwitchSession,
        "onResetOnboardingState", onResetOnboardingState, "onClose", onClose, "swapCell", swapCell,
    )
}

/** The body of a swap's progress dialog: a progress indicator and the swap's label. */
@Composable
fun SwapProgressContent(label: @Composable () -> Unit) {
    val composer = Composer.current()
    composer.push("row")
    composer.emit("progress")
    label()
    composer.pop()
}

/** The swap cell's buttons: swap to the primary or to the secondary session. */
@Composable
fun UserSessionSwapCellContent(onPrimaryAction: () -> Unit, onSecondaryAction: () -> Unit) {
    ScreenScaffold.show(Composer.current(), "UserSessionSwapCell", "onPrimaryAction", onPrimaryAction, "onSecondaryAction", onSecondaryAction)
}
