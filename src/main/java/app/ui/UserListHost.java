package app.ui;

import java.util.List;

/** Opens user lists on its navigator: the target of the route handler's type 40. */
public final class UserListHost {
    public final Navigator controller;
    public final Listener listener;

    public UserListHost(Navigator controller) {
        this.controller = controller;
        this.listener = (title, source, trigger, extra, userIds) -> UserListRoute.open(controller, title, source, trigger, extra, userIds);
    }

    /** Asked to open the list of userIds under title. */
    public interface Listener {
        void openUserList(String title, String source, String trigger, String extra, List<?> userIds);
    }
}
