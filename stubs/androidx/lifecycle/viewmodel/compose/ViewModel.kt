// Stand-in for Lifecycle's viewModel() composable: the view model of the composition's store owner.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.ui.ViewModelStoreProvider

@Composable
inline fun <reified VM : ViewModel> viewModel(factory: ViewModelProvider.Factory): VM =
    ViewModelProvider.get(ViewModelStoreProvider.get(), VM::class.java, factory)
