/*
 * Gathers a user row's root, title container, username, subtitle and cobroadcaster-count views,
 * plus an avatar loader built from the view's context.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloop.R;

public final class UserRowHolder {
    public final View rootView;
    public final TextView usernameView;
    public final TextLayoutHolder subtitleView;
    public final TextLayoutHolder plusCobroadcasterCountView;
    public final AvatarLoader avatar;
    public final View titleContainer;

    public UserRowHolder(View view) {
        this.avatar = new AvatarLoader(view.getContext());
        this.rootView = view;

        // findViewById returns null when the id is absent, so titleContainer may be null, unlike
        // the three fields set with requireViewById, which throws instead.
        this.titleContainer = view.findViewById(R.id.title_container);

        this.usernameView = this.rootView.requireViewById(R.id.username);

        this.subtitleView = this.rootView.requireViewById(R.id.subtitle);

        this.plusCobroadcasterCountView = this.rootView.requireViewById(R.id.plus_cobroadcaster_count);
    }
}
