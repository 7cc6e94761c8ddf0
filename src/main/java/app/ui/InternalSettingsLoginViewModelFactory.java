package app.ui;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the internal login screen's view model for the session; the owner is taken and not needed here. */
public final class InternalSettingsLoginViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final UserSession userSession;

    public InternalSettingsLoginViewModelFactory(Application application, Object owner, UserSession userSession) {
        this.application = application;
        this.userSession = userSession;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new InternalSettingsLoginViewModel(application, userSession));
    }
}
